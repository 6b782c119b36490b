/*
 * Pairs a numeric sku id with a string custom sku id within one shop. The setters store values
 * unchanged and do not check that both sides are filled.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuShopCustomskuMapInputParam
 * 描述：sku id与custom sku id map
 *
 */

public class MeEleRetailSkuShopCustomskuMapInputParam {
    /**
    * shop_id
    */
    private String shop_id;


    /**
    * sku_id
    */
    private Long sku_id;


    /**
    * custom_sku_id
    */
    private String custom_sku_id;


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
     * sku_id is a Long while custom_sku_id is a String, so any conversion between them is up to
     * the caller.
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


}
