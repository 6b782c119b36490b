/*
 * Describes one SKU property as a property id and name plus a value id and value text, so a value
 * can be matched by id or shown by text. All four fields are nullable and set without checks.
 */
package me.ele.retail.param;

/**
 * sku属性封装DTO
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp {

  /**
  * 属性id
  */
  private Long prop_id;

  /**
  * 属性值
  */
  private String prop_text;

  /**
  * 属性值id
  */
  private Long value_id;

  /**
  * 属性值名称
  */
  private String value_text;

  public Long getProp_id() {
    return this.prop_id;
  }

  public void setProp_id(Long prop_id) {
    this.prop_id = prop_id;
  }

  public String getProp_text() {
    return this.prop_text;
  }

  public void setProp_text(String prop_text) {
    this.prop_text = prop_text;
  }

  /**
   * The ids are boxed Long values, so compare them with equals. Using == only matches cached
   * values between -128 and 127.
   */
  public Long getValue_id() {
    return this.value_id;
  }

  public void setValue_id(Long value_id) {
    this.value_id = value_id;
  }

  public String getValue_text() {
    return this.value_text;
  }

  public void setValue_text(String value_text) {
    this.value_text = value_text;
  }

}
