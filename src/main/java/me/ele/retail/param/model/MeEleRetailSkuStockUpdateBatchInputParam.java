/*
 * Carries a batch stock update whose stock lists are serialised JSON strings keyed by sku id or by
 * UPC, plus shop and custom sku identifiers. The setters keep the strings as given, so malformed
 * JSON or a missing identifier is not caught here.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuStockUpdateBatchInputParam
 * 描述：批量更新库存
 *
 */

public class MeEleRetailSkuStockUpdateBatchInputParam {
    /**
    * shop_id, shop_id or custome_sku_id, one must be assogned
    */
    private String shop_id;


    /**
    * skuid_stocks json, [{skud_id:xx,stock:10},{skud_id:xx,stock:10}]
    */
    private String skuid_stocks;


    /**
    * upc_stocks json, [{upc:xx,stock:10},{upc:xx,stock:10}]
    */
    private String upc_stocks;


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


    public String getSkuid_stocks() {
        return this.skuid_stocks;
    }

    /**
     * The stock amounts live inside the JSON text. This class never reads them, so negative or
     * non-numeric stock is not rejected.
     */
    public void setSkuid_stocks(String skuid_stocks) {
        this.skuid_stocks = skuid_stocks;
    }


    public String getUpc_stocks() {
        return this.upc_stocks;
    }

    public void setUpc_stocks(String upc_stocks) {
        this.upc_stocks = upc_stocks;
    }


    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }


}
