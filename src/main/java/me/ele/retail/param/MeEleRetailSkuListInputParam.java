/*
 * Collects the filters for fetching a page of SKUs: shop ids, paging, barcode and id lookups,
 * Integer flags and a time range. Every field starts null and is set independently through plain
 * accessors. Nothing sets defaults, checks ranges or enforces combinations, so a caller sets only
 * the filters it wants and must supply valid values itself.
 */
package me.ele.retail.param;

/**
 * 获取SKU列表的查询条件
 */
public class MeEleRetailSkuListInputParam {

    /**
     * 商家ID
     */
    private String shop_id;
    
    /**
     * 页码
     */
    private Integer page;

    /**
     * 页面大小
     */
    private Integer pagesize;

    /**
     * 标品
     */
    private String upc;

    /**
     * 平台SKUID
     */
    private String sku_id;

    /**
     * 店内码
     */
    private String custom_sku_id;

    /**
     * UPC码类型
     */
    private Integer upc_type;

    /**
     * 是否只获取未绑定商品
     */
    private Integer get_uncate;

    /**
     * 是否删除成功
     */
    private Integer delete;

    /**
     * 是否可用
     */
    private Integer enabled;

    /**
     * 数据开始时间
     */
    private Long start_time;

    /**
     * 数据结束时间
     */
    private Long end_time;

    /**
     * Kept separate from shop_id. Both are plain strings, and neither is derived from the other.
     */
    private String platform_shop_id;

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

    /**
     * No default or bound is applied. Page and pagesize stay null until set, and nothing checks
     * that page is at least 1 or that pagesize is positive.
     */
    public Integer getPagesize() {
        return pagesize;
    }

    public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    /**
     * A String here, while the result DTOs hold sku_id as a Long. A value such as 123 is passed as
     * "123", and String.valueOf bridges from the Long.
     */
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

    public Integer getUpc_type() {
        return upc_type;
    }

    public void setUpc_type(Integer upc_type) {
        this.upc_type = upc_type;
    }

    /**
     * These filters are Integer flags, not booleans, like delete and enabled below. Null stays
     * distinct from 0, so an unset flag and an explicit 0 can be told apart.
     */
    public Integer getGet_uncate() {
        return get_uncate;
    }

    public void setGet_uncate(Integer get_uncate) {
        this.get_uncate = get_uncate;
    }

    public Integer getDelete() {
        return delete;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Start and end of a time range as Longs, with no unit given. Nothing checks that start_time
     * is before end_time.
     */
    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public String getPlatform_shop_id() {
        return platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }
}
