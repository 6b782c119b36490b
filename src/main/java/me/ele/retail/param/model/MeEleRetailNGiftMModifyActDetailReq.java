/*
 * Carries one SKU's changes for a modify request, with the shop given as a Long and a String id,
 * the SKU as an id and a custom id, and Integer gift stock figures.
 * MeEleRetailNGiftMModifyActDetailsReq holds an array of these. Every field starts null.
 */
package me.ele.retail.param.model;

public class MeEleRetailNGiftMModifyActDetailReq {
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
     * 赠送商品日限购量
     */
    private Integer gift_day_stock;
    /**
     * 赠送商品总量
     */
    private Integer gift_stock;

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
     * Unlike MeEleRetailNGiftMBatchAddActDetailReq, whose figures are named stock and day_stock,
     * these carry a gift_ prefix, so the two classes expose different property names.
     */
    public Integer getGift_day_stock() {
        return gift_day_stock;
    }

    public void setGift_day_stock(Integer gift_day_stock) {
        this.gift_day_stock = gift_day_stock;
    }

    public Integer getGift_stock() {
        return gift_stock;
    }

    public void setGift_stock(Integer gift_stock) {
        this.gift_stock = gift_stock;
    }
}
