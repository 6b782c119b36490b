/*
 * Holds the compensation results for one order: the order id and one compensation result object
 * per refund.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationResultRespDto {
    private String order_id;
    /**
     * Stored by reference and null until set, so iterating needs a null check.
     */
    private MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationResultRespDtoCompensationResultDto[] result_list;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationResultRespDtoCompensationResultDto[] getResult_list() {
        return this.result_list;
    }

    public void setResult_list(MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationResultRespDtoCompensationResultDto[] result_list) {
        this.result_list = result_list;
    }
}
