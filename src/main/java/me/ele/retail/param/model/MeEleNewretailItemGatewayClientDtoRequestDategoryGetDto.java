package me.ele.retail.param.model;

/**
 * Names the shop whose categories are read.
 */
public class MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto {

    /**
     * This is the only parameter. A null value is held as is, with no check here.
     */
    private String shop_id;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
}
