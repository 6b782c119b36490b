/*
 * Holds one shop-defined category as an id string and a display name. Both fields start as null,
 * and the getters and setters read and write them directly with no checks.
 */
package me.ele.retail.param;

/**
 * 自定义类目
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO {

  /**
  * 类目 ID
  */
  private String custom_cat_id;

  /**
  * 类目名称
  */
  private String custom_cat_name;

  public String getCustom_cat_id() {
    return this.custom_cat_id;
  }

  public void setCustom_cat_id(String custom_cat_id) {
    this.custom_cat_id = custom_cat_id;
  }

  public String getCustom_cat_name() {
    return this.custom_cat_name;
  }

  public void setCustom_cat_name(String custom_cat_name) {
    this.custom_cat_name = custom_cat_name;
  }

}
