package me.ele.retail.param.model;

/** 售后申请对象
 */
public class MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO {
    
    // 订单id
    private String order_id;

    // 幂等id
    private String idempotent_id;

    // 手动申请的售后类型，0-仅退款 1-退货退款 4-发券申请 5-赔付申请
    private String refund_type;

    // 售后原因编码
    private String reason_code;

    // 详细原因（60字以内），原因编码选“商家发货问题”、“其它”时，此字段必填
    private String reason_remarks;

    // 资金计算方式，仅退款时必填，0-部分退 1-整单退
    private String fund_calculate_type;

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

    /**
     * refund_type is a String, so the codes 0, 1, 4 and 5 are sent as text. Compare with
     * "0".equals(...), because an Integer 0 never equals it.
     */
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

    /**
     * Stays null unless set. The field note makes it required when refund_type is "0", but nothing
     * in this class enforces that.
     */
    public String getFund_calculate_type() {
        return this.fund_calculate_type;
    }

    public void setFund_calculate_type(String fund_calculate_type) {
        this.fund_calculate_type = fund_calculate_type;
    }
}
