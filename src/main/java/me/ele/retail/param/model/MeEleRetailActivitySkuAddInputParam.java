/*
 * Parameters for adding goods to a promotion activity: activity and shop identifiers, goods and
 * gift ids as '|'-joined strings, stock and per-user limits, a special price in fen, and item and
 * spec ids. Each field is a plain property. The rules in the field comments, such as a day stock
 * no greater than the activity stock and a price that carries a discount, are not checked here, so
 * callers must keep them before sending.
 */
package me.ele.retail.param.model;

public class MeEleRetailActivitySkuAddInputParam {

    private Long activity_id;

    private Long baidu_shop_id;
    private String shop_id;
    /**
     * 商品ID列表（ID用"|"进行拼接）
     */
    private String sku_id;
    /**
     * 商家自定义ID
     */
    private String custom_sku_id;
    /**
     * 活动库存
     */
    private Integer stock;
    /**
     * 单用户购买数
     */
    private Integer store_user_limit;
    /**
     * 单用户日购买数
     */
    private Integer store_user_day_limit;
    /**
     * 特价，必须有折扣
     * 单位（分）
     */
    private Integer special_price;

    /**
     * 日库存（大于 0）
     * 小于等于活动库存，若赋值小于等于0，表示不开启日库存功能
     */
    private Integer day_stock;

    /**
     * 赠品的7位国标码
     * 支持多个商品，必须是 "|"间隔，如："{sid1}|{sid2}"
     */
    private String gift_sku_id;

    /**
     * 赠品商家自定义ID
     * 支持多个，必须是 "|"间隔，如："{sid1}|{sid2}"
     */
    private String gift_custom_sku_id;

    /**
     * 门店ID
     */
    private Long store_id;
    /**
     * 商品ID
     */
    private Long item_id;
    /**
     * 规格自定义id
     */
    private String sku_spec_custom_id;
    /**
     * 规格ID
     */
    private Long sku_spec_id;

    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

    public Long getBaidu_shop_id() {
        return baidu_shop_id;
    }

    /**
     * baidu_shop_id is numeric and shop_id is text. Both identify the shop and are stored
     * independently.
     */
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

    /**
     * Expects several ids joined by '|', for example "101|102|103" for three goods. The setter
     * does no joining or splitting, so callers build the string themselves.
     */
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

    public Integer getStore_user_limit() {
        return store_user_limit;
    }

    public void setStore_user_limit(Integer store_user_limit) {
        this.store_user_limit = store_user_limit;
    }

    public Integer getStore_user_day_limit() {
        return store_user_day_limit;
    }

    public void setStore_user_day_limit(Integer store_user_day_limit) {
        this.store_user_day_limit = store_user_day_limit;
    }

    public Integer getSpecial_price() {
        return special_price;
    }

    /**
     * The value is in fen as an Integer, so 990 means 9.90 yuan, and a whole-yuan amount must be
     * multiplied by 100 before setting.
     */
    public void setSpecial_price(Integer special_price) {
        this.special_price = special_price;
    }

    public Integer getDay_stock() {
        return day_stock;
    }

    /**
     * By the field rule, a day stock of 0 or less turns the daily limit off, and a positive one
     * must not exceed stock. With a stock of 100, a day_stock of 20 is valid while 150 is not.
     * Nothing here checks this.
     */
    public void setDay_stock(Integer day_stock) {
        this.day_stock = day_stock;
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

    public Long getStore_id() {
        return store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public Long getItem_id() {
        return item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public String getSku_spec_custom_id() {
        return sku_spec_custom_id;
    }

    public void setSku_spec_custom_id(String sku_spec_custom_id) {
        this.sku_spec_custom_id = sku_spec_custom_id;
    }

    /**
     * The spec id is a Long here, while the batch delete parameters hold sku_spec_id as a String.
     */
    public Long getSku_spec_id() {
        return sku_spec_id;
    }

    public void setSku_spec_id(Long sku_spec_id) {
        this.sku_spec_id = sku_spec_id;
    }
}
