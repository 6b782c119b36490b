/*
 * Request body for a paged list of cancelled orders: a platform shop id, an external shop id and a
 * page number. All three are nullable, and nothing checks which ids are set or that the page is
 * positive.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderCancellistCancelOrderListReqParamBodyDto {

  /**
  * 百度外卖商家ID
  */
  private String baidu_shop_id;

  /**
  * 页数
  */
  private Integer page;

  /**
  * 外部ID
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
