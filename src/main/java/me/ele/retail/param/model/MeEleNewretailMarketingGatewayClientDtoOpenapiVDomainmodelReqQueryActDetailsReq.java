/*
 * Carries the filters and paging values for listing the entries of one marketing activity. Every
 * field is boxed, so an omitted filter or page setting stays null rather than becoming zero. The
 * class neither defaults nor checks the page numbers. The getter names keep the snake_case of the
 * fields, and that spelling fixes the JavaBeans property names.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqQueryActDetailsReq {
    private Long activity_id;

    private Long baidu_shop_id;

    /**
     * The supplier id is a filter that neither the delete request nor the modify request carries.
     */
    private Long supplier_id;

    private String shop_id;

    private String sku_id;

    private String custom_sku_id;

    /**
     * No default or lower bound is applied, so a null or zero page is passed on exactly as set.
     */
    private Integer page;

    /**
     * This field is named page_size here but pageSize in the activity list request, so code that
     * copies paging values between the two cannot rely on matching property names.
     */
    private Integer page_size;

    private Long store_id;

    private Long item_id;

    private String sku_spec_custom_id;

    private Long sku_spec_id;

    public Long getActivity_id(){
        return this.activity_id;
    }

    public void setActivity_id(Long activity_id){
        this.activity_id = activity_id;
    }

    public Long getBaidu_shop_id(){
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id){
        this.baidu_shop_id = baidu_shop_id;
    }

    public Long getSupplier_id(){
        return this.supplier_id;
    }

    public void setSupplier_id(Long supplier_id){
        this.supplier_id = supplier_id;
    }

    public String getShop_id(){
        return this.shop_id;
    }

    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public String getSku_id(){
        return this.sku_id;
    }

    public void setSku_id(String sku_id){
        this.sku_id = sku_id;
    }

    public String getCustom_sku_id(){
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id){
        this.custom_sku_id = custom_sku_id;
    }

    public Integer getPage(){
        return this.page;
    }

    public void setPage(Integer page){
        this.page = page;
    }

    public Integer getPage_size(){
        return this.page_size;
    }

    public void setPage_size(Integer page_size){
        this.page_size = page_size;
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
