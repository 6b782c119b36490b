/*
 * Carries the result of a refund consultation for one order: the order id, two totals, a
 * whole-order flag, a per-line result array, and two check results, one for a partial refund and
 * one for a full refund. It is a plain holder: each setter assigns and each getter returns the
 * field as it is. No link is kept between the totals and the lines.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiReverseConsultResultDTO{

    /**
     * 本次退款订单ID
     */
    private String order_id;

    /**
     * 本次退款用户总金额 单位：分
     */
    private java.lang.Long refund_user_total_amount;

    /**
     * 本次商家退款总金额 单位：分
     */
    private java.lang.Long merchant_refund_total_amount;

    /**
     * 是否判定为全部退
     */
    private Boolean is_refund_all;

    /**
     * 子单结果列表
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiOrderLineConsultResultDTO[] sub_order_consult_result_list;

    /**
     * 部分退校验结果
     */
    private MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO part_refund_check_result;

    /**
     * 全部退校验结果
     */
    private MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO all_refund_check_result;

    public String getOrder_id(){
      return order_id;
    }

    public void setOrder_id(String order_id){
      this.order_id=order_id;
    }

    /**
     * The two totals are set separately. Nothing here makes refund_user_total_amount equal the sum
     * of the line results, or relates it to merchant_refund_total_amount.
     */
    public java.lang.Long getRefund_user_total_amount(){
      return refund_user_total_amount;
    }

    public void setRefund_user_total_amount(java.lang.Long refund_user_total_amount){
      this.refund_user_total_amount=refund_user_total_amount;
    }

    public java.lang.Long getMerchant_refund_total_amount(){
      return merchant_refund_total_amount;
    }

    public void setMerchant_refund_total_amount(java.lang.Long merchant_refund_total_amount){
      this.merchant_refund_total_amount=merchant_refund_total_amount;
    }

    /**
     * Boolean wrapper that reads back null, not false, when unset. Test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean getIs_refund_all(){
      return is_refund_all;
    }

    public void setIs_refund_all(Boolean is_refund_all){
      this.is_refund_all=is_refund_all;
    }

    /**
     * Returns the stored array itself, not a copy, so changing an element changes this object. The
     * value is null until the setter runs.
     */
    public MeEleNewretailOrderApiClientModelRespReverseApiOrderLineConsultResultDTO[] getSub_order_consult_result_list(){
      return sub_order_consult_result_list;
    }

    public void setSub_order_consult_result_list(MeEleNewretailOrderApiClientModelRespReverseApiOrderLineConsultResultDTO[] sub_order_consult_result_list){
      this.sub_order_consult_result_list=sub_order_consult_result_list;
    }

    /**
     * Both check-result fields share one type, and nothing in this class chooses between them. A
     * reader picks one, for example by looking at is_refund_all.
     */
    public MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO getPart_refund_check_result(){
      return part_refund_check_result;
    }

    public void setPart_refund_check_result(MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO part_refund_check_result){
      this.part_refund_check_result=part_refund_check_result;
    }

    public MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO getAll_refund_check_result(){
      return all_refund_check_result;
    }

    public void setAll_refund_check_result(MeEleNewretailOrderApiClientModelRespReverseCommonCheckResultDTO all_refund_check_result){
      this.all_refund_check_result=all_refund_check_result;
    }

}
