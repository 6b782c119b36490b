package me.ele.retail.param.model;

/**
 * Names the SKUs of a shop to take off sale, by sku_id, custom_sku_id or upc.
 */
public class MeEleRetailSkuOfflineOneInputParam {

    /**
     * shop_id is a String and is stored without any check, so a null is kept as given.
     */
    private String shop_id;

    /**
     * A String, so one value can carry several ids.
     */
    private String sku_id;

    /**
     * custom_sku_id and upc are independent Strings, and setting one does not clear sku_id.
     */
    private String custom_sku_id;

    private String upc;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public String getUpc() {
        return this.upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }
}
