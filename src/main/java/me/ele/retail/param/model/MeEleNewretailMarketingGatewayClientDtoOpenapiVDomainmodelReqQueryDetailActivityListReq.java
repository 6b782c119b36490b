/*
 * Carries shop, product, activity-type and paging filters for a paged activity list query. Every
 * value is boxed and stored as given, so any filter left unset stays null.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqQueryDetailActivityListReq {
    private Long baidu_shop_id;

    private Long store_id;

    private String shop_id;

    private Integer page;

    /**
     * This is the only camelCase field here, so its getter yields the property pageSize rather
     * than the page_size used by the activity details request.
     */
    private Integer pageSize;

    private String sku_id;

    private String custom_sku_id;

    private Long item_id;

    /**
     * activity_type and child_type are plain Integers, and no set of allowed values is enforced
     * here.
     */
    private Integer activity_type;

    private Integer child_type;


    /**
     * Unlike the other models, these accessors read the fields without this., which makes no
     * difference to behaviour.
     */
    public Long getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public Long getStore_id() {
        return store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public Long getItem_id() {
        return item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public Integer getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(Integer activity_type) {
        this.activity_type = activity_type;
    }

    public Integer getChild_type() {
        return child_type;
    }

    public void setChild_type(Integer child_type) {
        this.child_type = child_type;
    }
}
