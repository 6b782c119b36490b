/*
 * Bundles the keys for a property-value lookup: cat3_id and prop_id as Longs, and two shop ids as
 * Strings, each with a plain getter and setter.
 */
package me.ele.retail.param;

/**
 * 查询属性值查询类
 */
public class MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO {

  /**
   * 三级类目id
   */
  private Long cat3_id;

  /**
   * 属性id
   */
  private Long prop_id;

  /**
   * 店铺id
   */
  private String shop_id;

  /**
   * 商家店铺id
   */
  private String platform_shop_id;

  public Long getCat3_id() {
    return this.cat3_id;
  }

  public void setCat3_id(Long cat3_id) {
    this.cat3_id = cat3_id;
  }

  public Long getProp_id() {
    return this.prop_id;
  }

  public void setProp_id(Long prop_id) {
    this.prop_id = prop_id;
  }

  public String getShop_id() {
    return this.shop_id;
  }

  /**
   * shop_id and platform_shop_id are separate fields; setting one leaves the other null.
   */
  public void setShop_id(String shop_id) {
    this.shop_id = shop_id;
  }

  public String getPlatform_shop_id() {
    return this.platform_shop_id;
  }

  public void setPlatform_shop_id(String platform_shop_id) {
    this.platform_shop_id = platform_shop_id;
  }
}
