/*
 * Holds four packaging-fee amounts for a refund consultation as boxed Longs with plain getters and
 * setters. No relation among them is enforced, and refundable_amount is not computed from
 * total_amount minus refunded_amount. For example, a total of 300 and a refunded amount of 100 can
 * sit beside any stored refundable value.
 */
package me.ele.retail.param.model;

/**
 * 包装费退款信息
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO{

    /**
     * 包装费总金额
     */
    private java.lang.Long total_amount;

    /**
     * 包装费当前退款金额
     */
    private java.lang.Long cur_refund_amount;

    /**
     * 包装费已退款金额
     */
    private java.lang.Long refunded_amount;

    /**
     * 包装费可退款总额
     */
    private java.lang.Long refundable_amount;

    public java.lang.Long getTotal_amount(){
      return total_amount;
    }

    public void setTotal_amount(java.lang.Long total_amount){
      this.total_amount=total_amount;
    }

    public java.lang.Long getCur_refund_amount(){
      return cur_refund_amount;
    }

    public void setCur_refund_amount(java.lang.Long cur_refund_amount){
      this.cur_refund_amount=cur_refund_amount;
    }

    public java.lang.Long getRefunded_amount(){
      return refunded_amount;
    }

    public void setRefunded_amount(java.lang.Long refunded_amount){
      this.refunded_amount=refunded_amount;
    }

    public java.lang.Long getRefundable_amount(){
      return refundable_amount;
    }

    public void setRefundable_amount(java.lang.Long refundable_amount){
      this.refundable_amount=refundable_amount;
    }

}
