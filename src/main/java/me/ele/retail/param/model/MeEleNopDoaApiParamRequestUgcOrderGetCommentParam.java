/*
 * Holds a String shop id and a Long order id; the two are independent and unchecked.
 */
package me.ele.retail.param.model;

/**
 * Names the order whose review is read.
 */
public class MeEleNopDoaApiParamRequestUgcOrderGetCommentParam {

    private String shop_id;

    private Long order_id;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getOrder_id() {
        return this.order_id;
    }

    /**
     * A Long, so it is null if never set.
     */
    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }
}
