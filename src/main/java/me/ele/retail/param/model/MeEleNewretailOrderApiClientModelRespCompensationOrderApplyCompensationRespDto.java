/*
 * Holds the reply to a compensation application for one order: its id and one result object per
 * refund, read and written through plain accessors.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespCompensationOrderApplyCompensationRespDto {
    private String order_id;
    /**
     * Held by reference and null if never set, so check for null before iterating.
     */
    private MeEleNewretailOrderApiClientModelRespCompensationOrderApplyCompensationRespDtoApplyCompensationResultDto[] result_list;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public MeEleNewretailOrderApiClientModelRespCompensationOrderApplyCompensationRespDtoApplyCompensationResultDto[] getResult_list() {
        return this.result_list;
    }

    public void setResult_list(MeEleNewretailOrderApiClientModelRespCompensationOrderApplyCompensationRespDtoApplyCompensationResultDto[] result_list) {
        this.result_list = result_list;
    }

}
