/*
 * Carries a price update request in which prices travel as JSON array strings keyed by sku id, UPC
 * or item id. Alongside them sit string shop identifiers and numeric seller and store ids. Each
 * setter stores its argument unchanged. There is no parsing of the JSON and no check that an
 * identifier or price list is present.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuPriceUpdateOneInputParam
 * 描述：更新单个产品信息
 *
 */

public class MeEleRetailSkuPriceUpdateOneInputParam {
    /**
    * shop_id, shop_id or custome_sku_id, one must be assogned
    */
    private String shop_id;


    /**
    * skuid_price json, [{skud_id:xx,price:10},{skud_id:xx,price:10}]
    */
    private String skuid_price;


    /**
    * upc_price json, [{upc:xx,price:10},{upc:xx,price:10}]
    */
    private String upc_price;


    /**
    * custome_sku_id, one must be assigned
    */
    private String custom_sku_id;


    /**
    * seller_id  keep same with ele
    */
    private Long seller_id;


    /**
    * store_id   keep same with ele
    */
    private Long store_id;


    /**
    * itemid_price json, [{id:xx,price:10},{id:xx,price:10}]
    */
    private String itemid_price;


    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public String getSkuid_price() {
        return this.skuid_price;
    }

    public void setSkuid_price(String skuid_price) {
        this.skuid_price = skuid_price;
    }


    public String getUpc_price() {
        return this.upc_price;
    }

    public void setUpc_price(String upc_price) {
        this.upc_price = upc_price;
    }


    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }


    public Long getSeller_id() {
        return this.seller_id;
    }

    /**
     * A boxed Long, so it stays null when unset. It is stored separately from shop_id and is not
     * derived from it.
     */
    public void setSeller_id(Long seller_id) {
        this.seller_id = seller_id;
    }


    public Long getStore_id() {
        return this.store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }


    public String getItemid_price() {
        return this.itemid_price;
    }

    /**
     * A third price list format, keyed by item id. It is independent of skuid_price and upc_price,
     * and all three can be set at once.
     */
    public void setItemid_price(String itemid_price) {
        this.itemid_price = itemid_price;
    }


}
