/*
 * Describes one SKU entry of a batch add: an id, a custom id, an Integer stock and a daily stock.
 * All start null and are stored as given.
 */
package me.ele.retail.param.model;

public class MeEleRetailNItemSpecialSkuAddBatchInputReq {
    //商品skuID
    private String sku_id;

    //自定义SKUID
    private String custom_sku_id;

    //每种活动商品总量
    private Integer stock;

    //商品日限购量，字符串类型
    private String day_stock;

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getCustom_sku_id() {
        return custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * day_stock is a String while stock is an Integer, so the two figures cannot be compared
     * without parsing, and nothing here parses them.
     */
    public String getDay_stock() {
        return day_stock;
    }

    public void setDay_stock(String day_stock) {
        this.day_stock = day_stock;
    }
}
