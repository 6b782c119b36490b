/*
 * Holds the filters and paging options of a product list query as nullable fields. Each setter
 * stores its argument unchanged and each getter returns it, with no defaults applied and no range
 * checks. Unset boxed fields stay null, so defaults such as page 1 or a page size of 30 are not
 * filled in by this class. Only item_id_list uses a primitive element type; every other field is a
 * boxed value or a String.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuListInputParam
 * 描述：饿了么平台获取商品列表
 *
 */

public class MeEleRetailSkuListInputParam {
    /**
    * shop_id
    */
    private String shop_id;


    /**
    * page  从1开始，默认1
    */
    private Integer page;


    /**
    * pagesize  1 ~ 100, 默认30
    */
    private Integer pagesize;


    /**
    * upc
    */
    private String upc;


    /**
    * sku_id
    */
    private String sku_id;


    /**
    * custom_sku_id
    */
    private String custom_sku_id;


    /**
    * searching upc type, 0: upc in local DB, 2: standardUPC
    */
    private Integer upc_type;


    /**
    * is products without category returned
    */
    private Integer get_uncate;


    /**
    * is deleted products
    */
    private Integer delete;


    /**
    * enabled
    */
    private Integer enabled;


    /**
    * start_time  默认1970-01-01
    */
    private Long start_time;


    /**
    * end_time    默认是当前时间 秒为单位
    */
    private Long end_time;


    /**
    * sku_id_offset
    */
    private Long sku_id_offset;


    /**
    * include cate
    */
    private Integer include_cate_info;


    /**
    * platform shop id
    */
    private String platform_shop_id;


    /**
    * 开发商产品类目id
    */
    private Long custom_cat_id;


    /**
    * 开发商的商户id
    */
    private String shop_custom_id;


    /**
    * 饿了么产品类目id
    */
    private String cate_id;


    /**
    * class包含rank
    */
    private Integer include_rank;


    /**
    * class包含desc
    */
    private Integer include_desc;

    /**
     * Boxed Integer, so it stays null until setCombined is called.
     */
    private Integer combined;

    /**
     * An array of primitive longs, so individual ids cannot be null. The array itself is null
     * until set and is stored by reference.
     */
    private long[] item_id_list;


    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public Integer getPage() {
        return this.page;
    }

    public void setPage(Integer page) {
        // No check keeps page at 1 or above; 0 or a negative number is stored as given.
        this.page = page;
    }


    public Integer getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(Integer pagesize) {
        // The 1 to 100 range from the field note is not enforced here, so a value such as 500 is
        // stored unchanged.
        this.pagesize = pagesize;
    }


    public String getUpc() {
        return this.upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }


    public String getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }


    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }


    public Integer getUpc_type() {
        return this.upc_type;
    }

    public void setUpc_type(Integer upc_type) {
        // Any Integer is stored. Nothing rejects values other than those listed on the field.
        this.upc_type = upc_type;
    }


    public Integer getGet_uncate() {
        return this.get_uncate;
    }

    public void setGet_uncate(Integer get_uncate) {
        this.get_uncate = get_uncate;
    }


    public Integer getDelete() {
        return this.delete;
    }

    public void setDelete(Integer delete) {
        // An Integer flag rather than a boolean, so null, 0 and 1 are three distinct states as far
        // as this class is concerned.
        this.delete = delete;
    }


    public Integer getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }


    public Long getStart_time() {
        return this.start_time;
    }

    public void setStart_time(Long start_time) {
        // Seconds since the epoch; for example, 86400 is one day after the epoch start. The field
        // is boxed, so it can be left null.
        this.start_time = start_time;
    }


    public Long getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(Long end_time) {
        // Nothing checks that end_time is not before start_time.
        this.end_time = end_time;
    }


    public Long getSku_id_offset() {
        return this.sku_id_offset;
    }

    public void setSku_id_offset(Long sku_id_offset) {
        // Stored as given; this class enforces no relation to sku_id or page.
        this.sku_id_offset = sku_id_offset;
    }


    public Integer getInclude_cate_info() {
        return this.include_cate_info;
    }

    public void setInclude_cate_info(Integer include_cate_info) {
        this.include_cate_info = include_cate_info;
    }


    public String getPlatform_shop_id() {
        return this.platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }


    public Long getCustom_cat_id() {
        return this.custom_cat_id;
    }

    public void setCustom_cat_id(Long custom_cat_id) {
        // This is a Long while cate_id is a String, so the two category ids are carried in
        // different types.
        this.custom_cat_id = custom_cat_id;
    }


    public String getShop_custom_id() {
        return this.shop_custom_id;
    }

    public void setShop_custom_id(String shop_custom_id) {
        this.shop_custom_id = shop_custom_id;
    }


    public String getCate_id() {
        return this.cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }


    public Integer getInclude_rank() {
        return this.include_rank;
    }

    public void setInclude_rank(Integer include_rank) {
        this.include_rank = include_rank;
    }


    public Integer getInclude_desc() {
        return this.include_desc;
    }

    public void setInclude_desc(Integer include_desc) {
        this.include_desc = include_desc;
    }

    /**
     * Returns the field directly; it is null when never set.
     */
    public Integer getCombined() {
        return combined;
    }

    public void setCombined(Integer combined) {
        this.combined = combined;
    }

    public long[] getItem_id_list() {
        return item_id_list;
    }

    /**
     * Keeps the caller's array without copying it, so later writes to that array change this
     * object's list.
     */
    public void setItem_id_list(long[] item_id_list) {
        this.item_id_list = item_id_list;
    }
}
