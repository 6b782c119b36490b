/*
 * Holds a request to sync a shop's delivery info. It carries a shop id, a product id and an array
 * of delivery areas, each set and read through plain accessors with no checks, so any field stays
 * null until set.
 */
package me.ele.retail.param.model;

/**
 * Delivery areas to sync for one shop.
 */
public class MeEleRetailShopDeliveryinfoSyncInputParam {

    private String shop_id;

    private Long product_id;

    /**
     * The array reference is stored and returned as given, so caller changes made after the set
     * show through the getter.
     */
    private MeEleRetailShopDeliveryinfoSyncDeliveryAreas[] delivery_areas;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getProduct_id() {
        return this.product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public MeEleRetailShopDeliveryinfoSyncDeliveryAreas[] getDelivery_areas() {
        return this.delivery_areas;
    }

    public void setDelivery_areas(MeEleRetailShopDeliveryinfoSyncDeliveryAreas[] delivery_areas) {
        this.delivery_areas = delivery_areas;
    }
}
