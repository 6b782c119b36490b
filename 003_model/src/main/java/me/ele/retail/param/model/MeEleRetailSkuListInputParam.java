package me.ele.retail.param.model;

/**
 * Query parameters for listing SKUs. Every scalar is boxed, so null means "not set" and stays
 * distinct from an explicit zero. The no-arg constructor leaves every field null.
 */
public class MeEleRetailSkuListInputParam {

    private String shop_id;
    private Integer page;
    private Integer pagesize;
    private String upc;
    private String sku_id;
    private String custom_sku_id;
    private Integer upc_type;
    private Integer get_uncate;
    private Integer delete;
    private Integer enabled;
    private Long start_time;
    private Long end_time;
    /**
     * Unlike page and pagesize, this is a Long and can hold values beyond the int range.
     */
    private Long sku_id_offset;
    private Integer include_cate_info;
    private String platform_shop_id;
    private Long custom_cat_id;
    private String shop_custom_id;
    private String cate_id;
    private Integer include_rank;
    private Integer include_desc;
    private Integer combined;
    /**
     * The elements are primitive longs and can never be null; only the array itself can be.
     */
    private long[] item_id_list;

    public MeEleRetailSkuListInputParam() {
    }

    /**
     * Accessors keep the underscored field names, so the JavaBeans property is "shop_id", not
     * "shopId". Renaming a getter or setter changes the property name that bean-based tools see.
     */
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

    public Long getSku_id_offset() {
        return sku_id_offset;
    }

    public void setSku_id_offset(Long sku_id_offset) {
        this.sku_id_offset = sku_id_offset;
    }

    public Integer getInclude_cate_info() {
        return include_cate_info;
    }

    public void setInclude_cate_info(Integer include_cate_info) {
        this.include_cate_info = include_cate_info;
    }

    public String getPlatform_shop_id() {
        return platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }

    public Long getCustom_cat_id() {
        return custom_cat_id;
    }

    public void setCustom_cat_id(Long custom_cat_id) {
        this.custom_cat_id = custom_cat_id;
    }

    public String getShop_custom_id() {
        return shop_custom_id;
    }

    public void setShop_custom_id(String shop_custom_id) {
        this.shop_custom_id = shop_custom_id;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public Integer getInclude_rank() {
        return include_rank;
    }

    public void setInclude_rank(Integer include_rank) {
        this.include_rank = include_rank;
    }

    public Integer getInclude_desc() {
        return include_desc;
    }

    public void setInclude_desc(Integer include_desc) {
        this.include_desc = include_desc;
    }

    public Integer getCombined() {
        return combined;
    }

    public void setCombined(Integer combined) {
        this.combined = combined;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object.
     */
    public long[] getItem_id_list() {
        return item_id_list;
    }

    /**
     * Keeps the caller's array by reference, so later changes the caller makes to it show up here.
     */
    public void setItem_id_list(long[] item_id_list) {
        this.item_id_list = item_id_list;
    }
}
