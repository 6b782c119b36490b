/*
 * Asks for a refund consultation on one order, either for the whole order or for the lines listed
 * in sub_order_list, each given as an order-line refund parameter object.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelReqReverseApiReverseConsultParamDTO {
    /**
     * 订单Id
     */
    private String order_id;

    /**
     * 是否整单退款, false:部分退款, true 订单退款, 默认false
     */
    private Boolean refund_all_sub_order;

    /**
     * 具体的退款信息
     */
    private MeEleNewretailOrderApiClientModelReqReverseApiOrderLineRefundParamDTO[] sub_order_list;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Boolean getRefund_all_sub_order() {
        return refund_all_sub_order;
    }

    /**
     * This class leaves a null value as null; the false default named above is not filled in by
     * this code.
     */
    public void setRefund_all_sub_order(Boolean refund_all_sub_order) {
        this.refund_all_sub_order = refund_all_sub_order;
    }

    public MeEleNewretailOrderApiClientModelReqReverseApiOrderLineRefundParamDTO[] getSub_order_list() {
        return sub_order_list;
    }

    public void setSub_order_list(MeEleNewretailOrderApiClientModelReqReverseApiOrderLineRefundParamDTO[] sub_order_list) {
        this.sub_order_list = sub_order_list;
    }
}
