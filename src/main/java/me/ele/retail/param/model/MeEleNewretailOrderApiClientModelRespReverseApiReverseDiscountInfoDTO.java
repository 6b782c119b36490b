/*
 * Groups an order's total price, its discount total split by who funded each part, and what the
 * user actually paid, each as a boxed Long. Values are only stored and returned and no sum is
 * checked. So discount_total_amount need not equal its four parts added up, and
 * user_actual_paid_amount is not derived from total_price.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO{

    /**
     * 订单总金额 单位：分
     */
    private java.lang.Long total_price;

    /**
     * 优惠总金额 单位：分
     */
    private java.lang.Long discount_total_amount;

    /**
     * 商家优惠 单位：分
     */
    private java.lang.Long merchant_discount_amount;

    /**
     * 平台优惠 单位：分
     */
    private java.lang.Long platform_discount_amount;

    /**
     * 代理商优惠 单位：分
     */
    private java.lang.Long agent_discount_amount;

    /**
     * 用户优惠 单位：分
     */
    private java.lang.Long user_discount_amount;

    /**
     * 用户实付 单位：分
     */
    private java.lang.Long user_actual_paid_amount;

    /**
     * Both the order DTO and the order line DTO in this package hold a reference to this type, so
     * one class describes discounts for a whole order and for a single line.
     */
    public java.lang.Long getTotal_price(){
      return total_price;
    }

    public void setTotal_price(java.lang.Long total_price){
      this.total_price=total_price;
    }

    public java.lang.Long getDiscount_total_amount(){
      return discount_total_amount;
    }

    public void setDiscount_total_amount(java.lang.Long discount_total_amount){
      this.discount_total_amount=discount_total_amount;
    }

    public java.lang.Long getMerchant_discount_amount(){
      return merchant_discount_amount;
    }

    public void setMerchant_discount_amount(java.lang.Long merchant_discount_amount){
      this.merchant_discount_amount=merchant_discount_amount;
    }

    public java.lang.Long getPlatform_discount_amount(){
      return platform_discount_amount;
    }

    public void setPlatform_discount_amount(java.lang.Long platform_discount_amount){
      this.platform_discount_amount=platform_discount_amount;
    }

    public java.lang.Long getAgent_discount_amount(){
      return agent_discount_amount;
    }

    public void setAgent_discount_amount(java.lang.Long agent_discount_amount){
      this.agent_discount_amount=agent_discount_amount;
    }

    /**
     * Fields left unset read back as null, so adding them together without a null check throws
     * NullPointerException on unboxing.
     */
    public java.lang.Long getUser_discount_amount(){
      return user_discount_amount;
    }

    public void setUser_discount_amount(java.lang.Long user_discount_amount){
      this.user_discount_amount=user_discount_amount;
    }

    public java.lang.Long getUser_actual_paid_amount(){
      return user_actual_paid_amount;
    }

    public void setUser_actual_paid_amount(java.lang.Long user_actual_paid_amount){
      this.user_actual_paid_amount=user_actual_paid_amount;
    }

}
