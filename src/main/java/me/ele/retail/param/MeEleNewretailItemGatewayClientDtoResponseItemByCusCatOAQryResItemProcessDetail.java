/*
 * Holds a processing type and time from a category item response, with the same two fields as the
 * request-side process detail class.
 */
package me.ele.retail.param;

/**
 * 加工方式
 */
public class MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemProcessDetail {

  private String type;

  private Integer time;

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Integer getTime() {
    return this.time;
  }

  public void setTime(Integer time) {
    this.time = time;
  }
}
