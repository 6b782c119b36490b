/*
 * Property name `k` plus a nullable Boolean ice flag. It matches the domain-model property detail
 * in shape but is a distinct type, so values must be copied field by field.
 */
package me.ele.retail.param;

/**
 * 自定义sku属性
 */
public class MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuPropertyDetail {

  /**
  * 是否需要加冰
  */
  private Boolean ice;

  /**
  * 属性名称
  */
  private String k;

  public Boolean getIce() {
    return this.ice;
  }

  public void setIce(Boolean ice) {
    this.ice = ice;
  }

  public String getK() {
    return this.k;
  }

  public void setK(String k) {
    this.k = k;
  }

}
