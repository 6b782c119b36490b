/*
 * One compensation detail within an apply request: a refund ID, a reason and a description, all
 * strings kept exactly as set. Nothing here checks that they are non-empty or that the refund
 * belongs to the order.
 */
package me.ele.retail.param.model;

//售后赔付明细
public class MeEleNewretailOrderApiClientModelReqCompensationOrderApplyCompensationReqDtoApplyCompensationDetailDto {
    //    refundID
    private String refund_id;
    //    赔付原因
    private String compensation_reason;
    //    描述
    private String description;

    public String getRefund_id() {
        return refund_id;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    /**
     * The reason is free text here. The code holds no list of allowed reasons.
     */
    public String getCompensation_reason() {
        return compensation_reason;
    }

    public void setCompensation_reason(String compensation_reason) {
        this.compensation_reason = compensation_reason;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
