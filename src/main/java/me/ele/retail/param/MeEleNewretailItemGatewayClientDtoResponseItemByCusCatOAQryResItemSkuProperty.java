/*
 * Carries one named property of a response item with its detail array, the response-side twin of
 * the custom property DTO.
 */
package me.ele.retail.param;

/**
 * 自定义属性
 */
public class MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuProperty {

  private String name;

  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuPropertyDetail[] detail;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuPropertyDetail[] getDetail() {
    return this.detail;
  }

  /**
   * Keeps the array reference it is given rather than a copy.
   */
  public void setDetail(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuPropertyDetail[] detail) {
    this.detail = detail;
  }
}
