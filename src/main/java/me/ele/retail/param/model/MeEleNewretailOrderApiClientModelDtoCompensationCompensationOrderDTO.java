/*
 * Holds a compensation order: one order ID with an array of detail entries. Each entry carries a
 * refund ID, two timestamps, an amount and a reason map. The ID and the array stay null until set.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTO {
    private String order_id;

    private MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTOCompensationOrderDetailDTO[] detail_list;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Returns the stored array itself rather than a copy. It is null when unset, and an empty
     * array stays distinct from null.
     */
    public MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTOCompensationOrderDetailDTO[] getDetail_list() {
        return detail_list;
    }

    public void setDetail_list(MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTOCompensationOrderDetailDTO[] detail_list) {
        this.detail_list = detail_list;
    }
}
