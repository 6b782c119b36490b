/*
 * Holds a summary of one order after refunds: remaining prices and amounts, merchant income, fees
 * and commissions, a card number, and the list of its after-sales orders. All monetary fields are
 * boxed Long, and the accessors pass values in and out unchanged. No total is recomputed here, so
 * each remaining figure is only as current as the data used to fill it.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO {
    /**
     * 订单编号
     */
    private String order_id;

    /**
     * 商品金额
     */
    private Long remain_total_price;

    /**
     * 用户应付金额
     */
    private Long remain_user_total_amount;

    /**
     * 订单总优惠金额
     */
    private Long remain_discount_total_amount;

    private Long merchant_income;

    /**
     * base_logistics_amount and pay_channel_fee are plain stored values; this class neither adds
     * them to merchant_income nor subtracts them from it.
     */
    private Long base_logistics_amount;

    private Long pay_channel_fee;

    /**
     * 售后信息
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] reverse_order_list;

    /**
     * 佣金
     */
    private Long commission_amount;

    /**
     * 结算佣金
     */
    private Long settled_merchant_commission_amount;

    /**
     * 三卡单号（退款返还如意礼品卡使用）
     */
    private String three_card_no;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Long getRemain_total_price() {
        return remain_total_price;
    }

    public void setRemain_total_price(Long remain_total_price) {
        this.remain_total_price = remain_total_price;
    }

    public Long getRemain_user_total_amount() {
        return remain_user_total_amount;
    }

    public void setRemain_user_total_amount(Long remain_user_total_amount) {
        this.remain_user_total_amount = remain_user_total_amount;
    }

    public Long getRemain_discount_total_amount() {
        return remain_discount_total_amount;
    }

    public void setRemain_discount_total_amount(Long remain_discount_total_amount) {
        this.remain_discount_total_amount = remain_discount_total_amount;
    }

    public Long getMerchant_income() {
        return merchant_income;
    }

    public void setMerchant_income(Long merchant_income) {
        this.merchant_income = merchant_income;
    }

    public Long getBase_logistics_amount() {
        return base_logistics_amount;
    }

    public void setBase_logistics_amount(Long base_logistics_amount) {
        this.base_logistics_amount = base_logistics_amount;
    }

    public Long getPay_channel_fee() {
        return pay_channel_fee;
    }

    public void setPay_channel_fee(Long pay_channel_fee) {
        this.pay_channel_fee = pay_channel_fee;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] getReverse_order_list() {
        return reverse_order_list;
    }

    /**
     * Keeps the caller's array, so changes made to it afterwards show through the getter; null if
     * never set.
     */
    public void setReverse_order_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] reverse_order_list) {
        this.reverse_order_list = reverse_order_list;
    }

    public Long getCommission_amount() {
        return commission_amount;
    }

    /**
     * commission_amount and settled_merchant_commission_amount are separate fields; nothing here
     * keeps the settled figure at or below the total.
     */
    public void setCommission_amount(Long commission_amount) {
        this.commission_amount = commission_amount;
    }

    public Long getSettled_merchant_commission_amount() {
        return settled_merchant_commission_amount;
    }

    public void setSettled_merchant_commission_amount(Long settled_merchant_commission_amount) {
        this.settled_merchant_commission_amount = settled_merchant_commission_amount;
    }

    public String getThree_card_no() {
        return this.three_card_no;
    }

    /**
     * Kept as a String, so leading zeros are kept; the field comment ties it to refunds returned
     * to a gift card.
     */
    public void setThree_card_no(String three_card_no) {
        this.three_card_no = three_card_no;
    }
}
