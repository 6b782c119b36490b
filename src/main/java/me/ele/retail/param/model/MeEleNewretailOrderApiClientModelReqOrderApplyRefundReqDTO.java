/*
 * Carries a refund application for one order: the order id, an idempotent id, the refund type, a
 * reason code and remarks, the money calculation mode, the products to refund and an Integer
 * option. All fields are plain values with accessors, and nothing here checks which fields are
 * required for which refund type.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO {
    private String order_id;

    private String idempotent_id;

    /**
     * refund_type and reason_code are Strings, so their codes are compared as text, not as
     * numbers.
     */
    private String refund_type;

    private String reason_code;

    private String reason_remarks;

    // 资金计算方式，仅退款时必填，0-部分退 1-整单退
    private String fund_calculate_type;

    /**
     * The array is stored and returned by reference, not copied, and null means no product list
     * was given.
     */
    private MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] refund_product_list;

    private Integer need_ivr_user;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getIdempotent_id() {
        return this.idempotent_id;
    }

    public void setIdempotent_id(String idempotent_id) {
        this.idempotent_id = idempotent_id;
    }

    public String getRefund_type() {
        return this.refund_type;
    }

    public void setRefund_type(String refund_type) {
        this.refund_type = refund_type;
    }

    public String getReason_code() {
        return this.reason_code;
    }

    public void setReason_code(String reason_code) {
        this.reason_code = reason_code;
    }

    public String getReason_remarks() {
        return this.reason_remarks;
    }

    public void setReason_remarks(String reason_remarks) {
        this.reason_remarks = reason_remarks;
    }

    public MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] getRefund_product_list() {
        return this.refund_product_list;
    }

    public void setRefund_product_list(MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] refund_product_list) {
        this.refund_product_list = refund_product_list;
    }

    public Integer getNeed_ivr_user() {
        return this.need_ivr_user;
    }

    public void setNeed_ivr_user(Integer need_ivr_user) {
        this.need_ivr_user = need_ivr_user;
    }

    /**
     * Because the mode is a String, it must be compared as text, for example "1".equals(value),
     * not as a number.
     */
    public String getFund_calculate_type() {
        return this.fund_calculate_type;
    }

    public void setFund_calculate_type(String fund_calculate_type) {
        this.fund_calculate_type = fund_calculate_type;
    }
}
