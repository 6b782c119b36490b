/*
 * Carries one platform SKU record: ids, an outer spec id, a barcode, a weight in grams, photo
 * links and an array of property entries. Each field is stored and returned as given, with nothing
 * validated or derived. The snake_case and camelCase id fields are separate storage and are not
 * linked.
 */
package me.ele.retail.param;

public class MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto {

  /**
   * Stored independently of productSkuId, and spec_outer_id likewise of specOuterId. Setting one
   * of a pair leaves the other null until it is set too.
   */
  private Long product_sku_id;

  /**
  * 对应上架接口的 spec_outer_id
  */
  private String spec_outer_id;

  /**
  * 图片链接集合
  */
  private String[] photos;

  /**
  * 属性
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp[] properties;

  /**
  * 平台sku id
  */
  private Long productSkuId;

  /**
  * 对应上架接口的 spec_outer_id
  */
  private String specOuterId;

  /**
  * 商品条码
  */
  private String upc;

  /**
  * sku重量，单位g
  */
  private Integer weight;

  public Long getProduct_sku_id() {
    return this.product_sku_id;
  }

  public void setProduct_sku_id(Long product_sku_id) {
    this.product_sku_id = product_sku_id;
  }

  public String getSpec_outer_id() {
    return this.spec_outer_id;
  }

  public void setSpec_outer_id(String spec_outer_id) {
    this.spec_outer_id = spec_outer_id;
  }

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object. The
   * setter and the properties array behave the same way.
   */
  public String[] getPhotos() {
    return this.photos;
  }

  public void setPhotos(String[] photos) {
    this.photos = photos;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp[] getProperties() {
    return this.properties;
  }

  public void setProperties(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp[] properties) {
    this.properties = properties;
  }

  public Long getProductSkuId() {
    return this.productSkuId;
  }

  public void setProductSkuId(Long productSkuId) {
    this.productSkuId = productSkuId;
  }

  public String getSpecOuterId() {
    return this.specOuterId;
  }

  public void setSpecOuterId(String specOuterId) {
    this.specOuterId = specOuterId;
  }

  public String getUpc() {
    return this.upc;
  }

  public void setUpc(String upc) {
    this.upc = upc;
  }

  /**
   * Whole grams in an Integer, so 1.5 kg is stored as 1500. Null means unset, and unboxing it
   * throws.
   */
  public Integer getWeight() {
    return this.weight;
  }

  public void setWeight(Integer weight) {
    this.weight = weight;
  }

}
