/*
 * Holds the shop id, the SKU named by a Long sku_id or a String custom_sku_id, and the target Long
 * category_id.
 */
package me.ele.retail.param.model;

/**
 * Puts one SKU of a shop into a shop category.
 */
public class MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq {

    private String shop_id;

    private Long sku_id;

    private String custom_sku_id;

    private Long category_id;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getSku_id() {
        return this.sku_id;
    }

    /**
     * Setting sku_id does not clear custom_sku_id, so both can be carried at once; this class does
     * not choose between them.
     */
    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public Long getCategory_id() {
        return this.category_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }
}
