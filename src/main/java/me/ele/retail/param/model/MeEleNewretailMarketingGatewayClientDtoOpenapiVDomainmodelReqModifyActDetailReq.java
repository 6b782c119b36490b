/*
 * Carries the values for changing one SKU or item already in a marketing activity: the identifiers
 * that locate it plus its stock, limit and price settings. All fields are boxed with plain
 * accessors, so anything not set reads as null. No field is derived from another, and no range or
 * relation between fields is checked, so a day stock larger than the total stock, for example, is
 * passed on unchanged.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq {
    private Long activity_id;

    private String custom_sku_id;

    private String sku_id;

    private Long item_id;

    private Integer stock;

    private Integer day_stock;

    private String shop_id;

    private Long baidu_shop_id;

    /**
     * Declared among the ids, but its accessors sit at the end of the class. The Integer flag is
     * stored as given, with no check on its values.
     */
    private Integer weight_flag;

    private Long store_id;

    /**
     * Held as a whole-number Integer rather than a decimal type, and nothing here converts or
     * rounds it, so any conversion from a decimal price must happen before the setter is called.
     */
    private Integer special_price;

    private Integer store_user_limit;

    private Integer store_user_day_limit;

    /**
     * This is the only camelCase field in the class and a String rather than a number, so both its
     * property name and its format differ from the snake_case numeric fields around it.
     */
    private String discountIntensity;

    /**
     * The gift stock fields are separate from stock and day_stock above, and setting one pair
     * leaves the other untouched.
     */
    private Integer gift_stock;

    private Integer gift_day_stock;

    /**
     * The String and Long forms of the spec id are kept as two fields with no link between them.
     */
    private String sku_spec_custom_id;

    private Long sku_spec_id;

    public Long getActivity_id(){
        return this.activity_id;
    }

    public void setActivity_id(Long activity_id){
        this.activity_id = activity_id;
    }

    public String getCustom_sku_id(){
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id){
        this.custom_sku_id = custom_sku_id;
    }

    public String getSku_id(){
        return this.sku_id;
    }

    public void setSku_id(String sku_id){
        this.sku_id = sku_id;
    }

    public Long getItem_id(){
        return this.item_id;
    }

    public void setItem_id(Long item_id){
        this.item_id = item_id;
    }

    public Integer getStock(){
        return this.stock;
    }

    public void setStock(Integer stock){
        this.stock = stock;
    }

    public Integer getDay_stock(){
        return this.day_stock;
    }

    public void setDay_stock(Integer day_stock){
        this.day_stock = day_stock;
    }

    public String getShop_id(){
        return this.shop_id;
    }

    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public Long getBaidu_shop_id(){
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id){
        this.baidu_shop_id = baidu_shop_id;
    }

    public Long getStore_id(){
        return this.store_id;
    }

    public void setStore_id(Long store_id){
        this.store_id = store_id;
    }

    public Integer getSpecial_price(){
        return this.special_price;
    }

    public void setSpecial_price(Integer special_price){
        this.special_price = special_price;
    }

    public Integer getStore_user_limit(){
        return this.store_user_limit;
    }

    public void setStore_user_limit(Integer store_user_limit){
        this.store_user_limit = store_user_limit;
    }

    public Integer getStore_user_day_limit(){
        return this.store_user_day_limit;
    }

    public void setStore_user_day_limit(Integer store_user_day_limit){
        this.store_user_day_limit = store_user_day_limit;
    }

    public String getDiscountIntensity(){
        return this.discountIntensity;
    }

    public void setDiscountIntensity(String discountIntensity){
        this.discountIntensity = discountIntensity;
    }

    public Integer getGift_stock(){
        return this.gift_stock;
    }

    public void setGift_stock(Integer gift_stock){
        this.gift_stock = gift_stock;
    }

    public Integer getGift_day_stock(){
        return this.gift_day_stock;
    }

    public void setGift_day_stock(Integer gift_day_stock){
        this.gift_day_stock = gift_day_stock;
    }

    public String getSku_spec_custom_id() {
        return this.sku_spec_custom_id;
    }

    public void setSku_spec_custom_id(String sku_spec_custom_id) {
        this.sku_spec_custom_id = sku_spec_custom_id;
    }

    public Long getSku_spec_id() {
        return this.sku_spec_id;
    }

    public void setSku_spec_id(Long sku_spec_id) {
        this.sku_spec_id = sku_spec_id;
    }

    public Integer getWeight_flag() {
        return this.weight_flag;
    }

    public void setWeight_flag(Integer weight_flag) {
        this.weight_flag = weight_flag;
    }
}
