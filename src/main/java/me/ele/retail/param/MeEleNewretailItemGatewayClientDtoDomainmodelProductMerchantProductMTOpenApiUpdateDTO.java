/*
 * Carries the same seller_id, name, cat3_id and sku_list fields as the add form, plus product_id
 * naming the product to change; every field stays null until set.
 */
package me.ele.retail.param;

/**
 * 更新商品模板
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO {

  private Long seller_id;

  private String name;

  private Long cat3_id;

  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto[] sku_list;

  /**
   * The add class has no such field and the two share no parent class, so each keeps its own copy
   * of the common fields.
   */
  private Long product_id;

  public Long getSeller_id() {
    return this.seller_id;
  }

  public void setSeller_id(Long seller_id) {
    this.seller_id = seller_id;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Long getCat3_id() {
    return this.cat3_id;
  }

  public void setCat3_id(Long cat3_id) {
    this.cat3_id = cat3_id;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto[] getSku_list() {
    return this.sku_list;
  }

  public void setSku_list(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto[] sku_list) {
    this.sku_list = sku_list;
  }

  public Long getProduct_id() {
    return this.product_id;
  }

  public void setProduct_id(Long product_id) {
    this.product_id = product_id;
  }
}
