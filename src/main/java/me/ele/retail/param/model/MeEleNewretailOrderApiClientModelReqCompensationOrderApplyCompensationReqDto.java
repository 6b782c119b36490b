/*
 * Request to apply for compensation on one order, carrying the order ID and an array of detail
 * entries. Each entry gives a refund ID, a reason and a description. Both fields stay null until
 * set, and no check ties the entries to the order.
 */
package me.ele.retail.param.model;

//申请赔付
public class MeEleNewretailOrderApiClientModelReqCompensationOrderApplyCompensationReqDto {
    //    订单号
    private String order_id;
    //售后赔付明细
    private MeEleNewretailOrderApiClientModelReqCompensationOrderApplyCompensationReqDtoApplyCompensationDetailDto[] detail_list;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Returns the stored array itself, not a copy. The value is null when unset, and an empty
     * array stays distinct from null.
     */
    public MeEleNewretailOrderApiClientModelReqCompensationOrderApplyCompensationReqDtoApplyCompensationDetailDto[] getDetail_list() {
        return detail_list;
    }

    public void setDetail_list(MeEleNewretailOrderApiClientModelReqCompensationOrderApplyCompensationReqDtoApplyCompensationDetailDto[] detail_list) {
        this.detail_list = detail_list;
    }
}
