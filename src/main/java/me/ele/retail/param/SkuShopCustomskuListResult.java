/*
 * Has the same error, errno and SKU detail array as SkuListResult, kept in a class of its own for
 * the custom-code SKU listing.
 */
package me.ele.retail.param;

/**
 * 店内码商品列表
 * sku.shop.customsku.list
 */
public class SkuShopCustomskuListResult {

  private String error;

  private Long errno;

  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO[] data;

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

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO[] getData() {
    return this.data;
  }

  /**
   * Stores the caller's array reference, not a copy; later edits to it show in getData.
   */
  public void setData(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO[] data) {
    this.data = data;
  }
}
