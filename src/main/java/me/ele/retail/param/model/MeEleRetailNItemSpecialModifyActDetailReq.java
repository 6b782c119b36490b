/*
 * Carries one SKU's changes for a modify request: the shop as a Long and a String id, the SKU as
 * an id and a custom id, and Integer day_stock and stock.
 * MeEleRetailNItemSpecialModifyActDetailsReq holds an array of these. All fields start null and
 * are stored as given.
 */
package me.ele.retail.param.model;

public class MeEleRetailNItemSpecialModifyActDetailReq {
    /**
     * 餐厅id
     */
    private Long baidu_shop_id;
    /**
     * 门店Id
     */
    private String shop_id;
    /**
     * sku_id
     */
    private String sku_id;
    /**
     * 自定义skuid
     */
    private String custom_sku_id;
    /**
     * 日限购量
     */
    private Integer day_stock;
    /**
     * 总量
     */
    private Integer stock;

    public Long getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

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

    /**
     * No check ties day_stock to stock, so a daily amount above the total is accepted unchanged.
     */
    public Integer getDay_stock() {
        return day_stock;
    }

    public void setDay_stock(Integer day_stock) {
        this.day_stock = day_stock;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
