/*
 * Carries a batch price update whose price lists are already serialised as JSON strings, one keyed
 * by sku id and one by UPC, plus shop and custom sku identifiers. The setters store the strings as
 * given. Nothing parses the JSON or checks that at least one identifier or list is present.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuPriceUpdateBatchInputParam
 * 描述：批量更新产品价格
 *
 */

public class MeEleRetailSkuPriceUpdateBatchInputParam {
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


    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public String getSkuid_price() {
        return this.skuid_price;
    }

    /**
     * Expects JSON array text. The prices inside are neither read nor validated by this class.
     */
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


}
