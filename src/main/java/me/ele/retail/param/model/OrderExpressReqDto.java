/*
 * Groups an express order id and a company code with an array of goods lines, each an
 * OrderExpressGoodsDto.
 */
package me.ele.retail.param.model;

public class OrderExpressReqDto {

    private String expressOrderId;
    private String expressCompanyCode;
    /**
     * The array is kept as the reference passed to the setter; it is null until set and may be
     * empty.
     */
    private OrderExpressGoodsDto[] expressGoodsList;

    public String getExpressOrderId() {
        return expressOrderId;
    }

    public void setExpressOrderId(String expressOrderId) {
        this.expressOrderId = expressOrderId;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public OrderExpressGoodsDto[] getExpressGoodsList() {
        return expressGoodsList;
    }

    public void setExpressGoodsList(OrderExpressGoodsDto[] expressGoodsList) {
        this.expressGoodsList = expressGoodsList;
    }
}
