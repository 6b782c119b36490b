/*
 * Carries a merchant's decision on one after-sales order as plain mutable fields: the after-sales
 * and order ids, an idempotency key, the agree or reject action, a reason code with optional
 * remarks, and an optional array of returned products. Each accessor reads or writes its field
 * directly with no checks. Every field stays null until it is set, so the caller must enforce the
 * rules in the field comments, such as remarks being required for some reason codes.
 */
package me.ele.retail.param.model;

/** 售后审核请求体
 */
public class MeEleNewretailOrderApiClientModelReqOrderReverseReviewReqDTO {
    
    
    // 售后单id
    private String reverse_order_id;

    // 订单id
    private String order_id;

    // 幂等id，保持每次请求不变
    private String idempotent_id;

    //操作类型 agree-同意 reject-拒绝
	private String action_type;

	
	//售后原因编码
	private String reason_code;

	//详细原因（60字以内），原因编码选“商家发货问题”、“其它”时，此字段必填
	private String reason_remarks;

	// '退货商品列表，同意买家退货时，需要传（refund_amount可不传）'
	private MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] refund_product_list;

    public String getReverse_order_id() {
        return this.reverse_order_id;
    }

    public void setReverse_order_id(String reverse_order_id) {
        this.reverse_order_id = reverse_order_id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getIdempotent_id() {
        return this.idempotent_id;
    }

    /**
     * Stored as given. The field comment asks for the same value on every request, so a retry of
     * one review should reuse the value it first sent rather than make a new one.
     */
    public void setIdempotent_id(String idempotent_id) {
        this.idempotent_id = idempotent_id;
    }

    public String getAction_type() {
        return this.action_type;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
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

    /**
     * Keeps the caller's array reference, so later changes to that array show through this object.
     */
    public void setRefund_product_list(MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] refund_product_list) {
        this.refund_product_list = refund_product_list;
    }
}
