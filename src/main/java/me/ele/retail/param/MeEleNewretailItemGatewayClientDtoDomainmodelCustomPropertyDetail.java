/*
 * Pairs a property group key `k` with a nullable Boolean ice flag. Both start as null, so unboxing
 * an unset getIce() into a boolean throws NullPointerException.
 */
package me.ele.retail.param;

public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail {

  /**
  * 是否需要加冰
  */
  private Boolean ice;

  /**
  * 自定义属性KEY它代表的是属性组的名称而不是值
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
