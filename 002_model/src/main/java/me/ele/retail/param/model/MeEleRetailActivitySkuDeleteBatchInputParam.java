package me.ele.retail.param.model;

/**
 * Request for removing SKUs from a merchant activity. Every field is a boxed type or String, so an
 * unset field stays null, not 0 or empty.
 */
public class MeEleRetailActivitySkuDeleteBatchInputParam {

    //商家活动ID
    private Long activity_id;
    //餐厅id
    private Long baidu_shop_id;
    //门店Id
    private String shop_id;
    //sku_id
    private String sku_id;
    //自定义skuid
    private String custom_sku_id;

    /**
     * 门店号ID
     */
    private Long store_id;

    /**
     * 商品id
     */
    private Long item_id;

    /**
     * The snake_case getter and setter names make the bean property names equal the field names,
     * so renaming a method renames the property.
     */
    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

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
}
