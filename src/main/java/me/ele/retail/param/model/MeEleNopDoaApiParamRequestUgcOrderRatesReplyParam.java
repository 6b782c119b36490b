/*
 * Holds the shop id, the order id and the reply content text, each stored exactly as given.
 */
package me.ele.retail.param.model;

/**
 * The shop's reply to the review of one order.
 */
public class MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam {

    private String shop_id;

    private Long order_id;

    private String content;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Any String is kept, including empty or null; length and wording are not checked here.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
