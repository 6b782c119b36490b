/*
 * Holds a Long product_id and an array of MeEleRetailShopDeliveryinfoGetDeliveryAreas entries.
 */
package me.ele.retail.param.model;

/**
 * 返回数据
 */

public class MeEleRetailShopDeliveryinfoGetData {


    /**
     * product_id : 1234
     */

    private Long product_id;
    private MeEleRetailShopDeliveryinfoGetDeliveryAreas[] delivery_areas;

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    /**
     * Returns the stored array, not a copy, so callers share it with this object.
     */
    public MeEleRetailShopDeliveryinfoGetDeliveryAreas[] getDelivery_areas() {
        return delivery_areas;
    }

    public void setDelivery_areas(MeEleRetailShopDeliveryinfoGetDeliveryAreas[] delivery_areas) {
        this.delivery_areas = delivery_areas;
    }
}
