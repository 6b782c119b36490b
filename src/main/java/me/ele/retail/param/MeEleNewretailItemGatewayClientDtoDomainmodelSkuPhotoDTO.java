/*
 * Describes one photo of a SKU as an is_master flag and a link, each stored and returned as set.
 */
package me.ele.retail.param;

/**
 * 商品图片
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO {

  /**
   * 是否是主图
   */
  private Integer is_master;

  /**
   * 图片链接
   */
  private String url;

  public Integer getIs_master() {
    return this.is_master;
  }

  /**
   * An Integer, so null is possible; Example passes 1 for its single photo.
   */
  public void setIs_master(Integer is_master) {
    this.is_master = is_master;
  }

  public String getUrl() {
    return this.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
