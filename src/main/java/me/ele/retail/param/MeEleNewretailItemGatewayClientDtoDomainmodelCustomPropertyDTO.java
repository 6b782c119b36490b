/*
 * Holds one named custom property with its detail array, each set and read through a plain getter
 * and setter pair.
 */
package me.ele.retail.param;

/**
 * 自定义属性
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDTO {

  private String name;

  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] detail;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] getDetail() {
    return this.detail;
  }

  /**
   * Stores the caller's array itself, so later changes to that array show through getDetail.
   */
  public void setDetail(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] detail) {
    this.detail = detail;
  }
}
