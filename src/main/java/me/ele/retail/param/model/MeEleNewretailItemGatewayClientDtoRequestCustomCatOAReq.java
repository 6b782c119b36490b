/*
 * Pairs the shop's String id with a Long category id; both stay null until set.
 */
package me.ele.retail.param.model;

/**
 * Names the shop category to delete.
 */
public class MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq {

    private String shop_id;

    private Long category_id;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getCategory_id() {
        return this.category_id;
    }

    /**
     * Stored as given; a null or unknown id is not caught here.
     */
    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }
}
