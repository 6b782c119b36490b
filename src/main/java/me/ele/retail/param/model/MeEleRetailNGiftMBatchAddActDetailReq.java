/*
 * Describes one SKU entry of a batch add: a SKU and a gift SKU, each named by both an id and a
 * custom id, plus Integer stock figures. All six fields start null, are independent, and are
 * stored exactly as set, so nothing requires either id of a pair.
 */
package me.ele.retail.param.model;

public class MeEleRetailNGiftMBatchAddActDetailReq {

    //商品skuID
    private String sku_id;

    //自定义skuID
    private String custom_sku_id;

    //附加赠送skuId
    private String gift_sku_id;

    //附加商品自定义skuID
    private String gift_custom_sku_id;


    //赠送商品总量
    private Integer stock;

    //赠送商品日限购量
    private Integer day_stock;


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

    public String getGift_sku_id() {
        return gift_sku_id;
    }

    public void setGift_sku_id(String gift_sku_id) {
        this.gift_sku_id = gift_sku_id;
    }

    public String getGift_custom_sku_id() {
        return gift_custom_sku_id;
    }

    public void setGift_custom_sku_id(String gift_custom_sku_id) {
        this.gift_custom_sku_id = gift_custom_sku_id;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getDay_stock() {
        return day_stock;
    }

    /**
     * day_stock is never compared with stock, so a daily figure larger than the total is kept as
     * given.
     */
    public void setDay_stock(Integer day_stock) {
        this.day_stock = day_stock;
    }
}
