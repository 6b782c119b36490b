/*
 * One product image: a link and an Integer master flag. No check stops several photos in one array
 * from all being marked master.
 */
package me.ele.retail.param;

public class MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemPhoto {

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
