/*
 * Parameters for removing goods from an activity in one call: activity and shop ids, goods and
 * custom ids, store and item ids, a batch item_ids string, and spec ids. The fields are plain
 * properties with no checks. Nothing here decides which set of identifiers wins when several are
 * given.
 */
package me.ele.retail.param.model;

public class MeEleRetailActivitySkuDeleteBatchInputParam {


    private Long activity_id;

    private Long baidu_shop_id;
    private String shop_id;
    private String sku_id;
    private String custom_sku_id;
    /**
     * 门店ID
     */
    private Long store_id;
    /**
     * 商品ID
     */
    private Long item_id;
    /**
     * 批量删除的商品ID
     */
    private String item_ids;

    /**
     * 规格自定义id
     */
    private String sku_spec_custom_id;
    /**
     * 规格ID
     */
    private String sku_spec_id;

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

    public String getItem_ids() {
        return item_ids;
    }

    /**
     * item_ids holds the whole batch as one string. Its format is not defined in this class,
     * whereas the add parameters document '|' joining for their id lists.
     */
    public void setItem_ids(String item_ids) {
        this.item_ids = item_ids;
    }

    public String getSku_spec_custom_id() {
        return sku_spec_custom_id;
    }

    public void setSku_spec_custom_id(String sku_spec_custom_id) {
        this.sku_spec_custom_id = sku_spec_custom_id;
    }

    public String getSku_spec_id() {
        return sku_spec_id;
    }

    /**
     * sku_spec_id is a String here but a Long in the add parameters, so an id copied between the
     * two needs conversion.
     */
    public void setSku_spec_id(String sku_spec_id) {
        this.sku_spec_id = sku_spec_id;
    }
}
