/*
 * Groups a joint order id with two waybill-status update requests. All three are plain fields read
 * and written through getters and setters.
 */
package me.ele.retail.param.model;

/**
 * 订单状态拉取和推送接口实现参数
 *
 */
public class BizDTO {

    /**
     * 联合订单号
     */
    private String order_id;

    /**
     * Kept apart from updateWaybillStatusReq: setting one leaves the other unchanged, so code
     * reading one field does not see values placed in the other.
     */
    private UpdateWaybillStatusReq updateWaybillStatusReqDTO;

    private UpdateWaybillStatusReq updateWaybillStatusReq;

    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public UpdateWaybillStatusReq getUpdateWaybillStatusReqDTO() {
        return this.updateWaybillStatusReqDTO;
    }

    public void setUpdateWaybillStatusReqDTO(UpdateWaybillStatusReq updateWaybillStatusReqDTO) {
        this.updateWaybillStatusReqDTO = updateWaybillStatusReqDTO;
    }

    public UpdateWaybillStatusReq getUpdateWaybillStatusReq() {
        return this.updateWaybillStatusReq;
    }

    public void setUpdateWaybillStatusReq(UpdateWaybillStatusReq updateWaybillStatusReq) {
        this.updateWaybillStatusReq = updateWaybillStatusReq;
    }

}
