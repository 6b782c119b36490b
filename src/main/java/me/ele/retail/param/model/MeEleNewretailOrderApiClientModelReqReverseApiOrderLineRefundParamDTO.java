/*
 * Describes the refund wanted for one order line: which sku and sub-order, and how much to refund
 * by count, by amount in fen, or by weight in grams. All fields are boxed and start null, so an
 * unset field can be told apart from zero. The accessors only read and write fields.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelReqReverseApiOrderLineRefundParamDTO {
    /**
     * sku id
     */
    private Long sku_id;

    /**
     * 按金额还是件数计算 1-件数 2-金额 3-称重
     */
    private Integer refund_cal_type;

    /**
     * 退款件数
     */
    private Long refund_quantity;

    /**
     * 退款总额，单位：分
     */
    private Long refund_amount;

    /**
     * 退款总重量 单位：g
     */
    private Long refund_weight;

    /**
     * 子订单id
     */
    private String sub_biz_order_id;

    /**
     * 平台商品id，自提外卖必填
     */
    private Long platform_sku_id;

    public Long getSku_id() {
        return sku_id;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public Integer getRefund_cal_type() {
        return refund_cal_type;
    }

    /**
     * refund_cal_type chooses the measure: 1 uses refund_quantity, 2 uses refund_amount and 3 uses
     * refund_weight. Nothing here checks that the matching field is set.
     */
    public void setRefund_cal_type(Integer refund_cal_type) {
        this.refund_cal_type = refund_cal_type;
    }

    public Long getRefund_quantity() {
        return refund_quantity;
    }

    public void setRefund_quantity(Long refund_quantity) {
        this.refund_quantity = refund_quantity;
    }

    public Long getRefund_amount() {
        return refund_amount;
    }

    /**
     * Counted in fen, so 1250 stands for 12.50 yuan.
     */
    public void setRefund_amount(Long refund_amount) {
        this.refund_amount = refund_amount;
    }

    public Long getRefund_weight() {
        return refund_weight;
    }

    public void setRefund_weight(Long refund_weight) {
        this.refund_weight = refund_weight;
    }

    public String getSub_biz_order_id() {
        return sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id) {
        this.sub_biz_order_id = sub_biz_order_id;
    }

    public Long getPlatform_sku_id() {
        return platform_sku_id;
    }

    public void setPlatform_sku_id(Long platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }
}
