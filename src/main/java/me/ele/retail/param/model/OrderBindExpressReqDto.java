/*
 * Binds a list of express entries to one order id. The setter keeps the given array reference, and
 * nothing requires the order id or a non-empty list.
 */
package me.ele.retail.param.model;

/**
 * 类名：OrderBindExpressReqDto
 * 描述：绑定订单物流信息
 *
 */

public class OrderBindExpressReqDto {
    /**
    * orderId
    */
    private String orderId;


    /**
    * expressReqDtoList
    */
    private OrderExpressReqDto[] expressReqDtoList;


    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public OrderExpressReqDto[] getExpressReqDtoList() {
        return this.expressReqDtoList;
    }

    public void setExpressReqDtoList(OrderExpressReqDto[] expressReqDtoList) {
        this.expressReqDtoList = expressReqDtoList;
    }


}
