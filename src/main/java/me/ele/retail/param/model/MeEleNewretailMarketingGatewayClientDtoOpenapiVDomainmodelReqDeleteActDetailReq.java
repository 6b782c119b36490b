/*
 * Carries the identifiers for removing one entry from a marketing activity: which activity, which
 * shop and which SKU or item. Each field is a boxed value with a plain getter and setter, so an
 * unset field reads back as null. Nothing checks which identifiers were supplied. Some ids exist
 * twice, once in camelCase and once in snake_case, and setting one never updates the other.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqDeleteActDetailReq {
    /**
     * Independent of activity_id below, so a caller that fills only one of the pair leaves the
     * other null.
     */
    private Long activityId;

    private String customShopId;

    private String customSkuId;

    private String skuId;

    private Long wid;

    /**
     * The getter and setter keep the underscore, so under JavaBeans naming this is the property
     * activity_id, distinct from activityId.
     */
    private Long activity_id;

    private String shop_id;

    private String custom_sku_id;

    private String sku_id;

    /**
     * A numeric shop id, whereas customShopId and shop_id hold shop ids as Strings.
     */
    private Long baidu_shop_id;

    private Long store_id;

    private Long item_id;

    /**
     * The spec id appears here as a String and in sku_spec_id as a Long, and both are stored
     * exactly as given.
     */
    private String sku_spec_custom_id;

    private Long sku_spec_id;

    public Long getActivityId(){
        return this.activityId;
    }

    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }

    public String getCustomShopId(){
        return this.customShopId;
    }

    public void setCustomShopId(String customShopId){
        this.customShopId = customShopId;
    }

    public String getCustomSkuId(){
        return this.customSkuId;
    }

    public void setCustomSkuId(String customSkuId){
        this.customSkuId = customSkuId;
    }

    public String getSkuId(){
        return this.skuId;
    }

    public void setSkuId(String skuId){
        this.skuId = skuId;
    }

    public Long getWid(){
        return this.wid;
    }

    public void setWid(Long wid){
        this.wid = wid;
    }

    public Long getActivity_id(){
        return this.activity_id;
    }

    public void setActivity_id(Long activity_id){
        this.activity_id = activity_id;
    }

    public String getShop_id(){
        return this.shop_id;
    }

    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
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

    public Long getItem_id(){
        return this.item_id;
    }

    public void setItem_id(Long item_id){
        this.item_id = item_id;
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
}
