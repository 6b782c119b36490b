/*
 * Receives a response as an error message, an errno code and an array of items; it stores them
 * without checking, so the class itself does not tell success from failure.
 */
package me.ele.retail.param;

/**
 * 按店内分类查询商品
 * sku.getItemsByCategoryId
 */
public class SkuGetItemsByCategoryIdResult {

  private String error;

  private Long errno;

  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItem[] data;

  public String getError() {
    return this.error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public Long getErrno() {
    return this.errno;
  }

  public void setErrno(Long errno) {
    this.errno = errno;
  }

  /**
   * Returns null when no data was set.
   */
  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItem[] getData() {
    return this.data;
  }

  public void setData(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItem[] data) {
    this.data = data;
  }
}
