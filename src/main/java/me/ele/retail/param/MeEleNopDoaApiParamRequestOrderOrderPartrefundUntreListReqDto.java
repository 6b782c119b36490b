/*
 * Paged request for pending partial-refund orders. It has the same three fields as the
 * cancel-order list body but is a distinct type with no shared parent, so one cannot be passed
 * where the other is expected.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiParamRequestOrderOrderPartrefundUntreListReqDto {

  /**
  * 百度外卖商家id
  */
  private String baidu_shop_id;

  /**
  * 页码
  */
  private Integer page;

  /**
  * 外部id
  */
  private String shop_id;

  public String getBaidu_shop_id() {
    return this.baidu_shop_id;
  }

  public void setBaidu_shop_id(String baidu_shop_id) {
    this.baidu_shop_id = baidu_shop_id;
  }

  public Integer getPage() {
    return this.page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public String getShop_id() {
    return this.shop_id;
  }

  public void setShop_id(String shop_id) {
    this.shop_id = shop_id;
  }

}
