/*
 * A mutable bean with twenty-one private fields for updating one activity, each read or replaced
 * directly by its own public getter and setter. No call order is needed. Every field is a
 * reference type, so a new instance holds null everywhere and a caller can leave any field unset.
 * The accessors keep the underscores, so bean tools see properties named exactly like the fields,
 * such as activity_id.
 */
package me.ele.retail.param.model;

public class MeEleRetailActivityUpdateInputParam {

    private Long activity_id;
    /**
     * open_time, close_time and weekday are plain strings; nothing here parses or checks their
     * format, so the getters return whatever text was set.
     */
    private String open_time;
    private String close_time;
    private String weekday;
    private String activity_desc;
    private String show_category;
    private String promotion_sku_desc;
    /**
     * The shop has two identifiers of different types, baidu_shop_id as a Long and shop_id as a
     * String on the next line. Nothing ties them together, so either, both or neither may be set.
     */
    private Long baidu_shop_id;
    private String shop_id;
    private Long supplier_id;
    /**
     * start_time and end_time are Long values, unlike the string open_time and close_time, and no
     * check orders start before end.
     */
    private Long start_time;
    private Long end_time;
    private Integer user_type;
    private Integer purchase_sku_amount;
    private Integer accords_sku_amount;
    private Integer hit;
    /**
     * special_price is a Double, so a value such as 0.1 is held only approximately and exact
     * comparisons must allow for rounding.
     */
    private Double special_price;
    private Integer day_limit;
    private Integer store_user_day_limit;
    private Integer store_user_limit;


    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public String getActivity_desc() {
        return activity_desc;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public String getShow_category() {
        return show_category;
    }

    public void setShow_category(String show_category) {
        this.show_category = show_category;
    }

    public String getPromotion_sku_desc() {
        return promotion_sku_desc;
    }

    public void setPromotion_sku_desc(String promotion_sku_desc) {
        this.promotion_sku_desc = promotion_sku_desc;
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

    public Long getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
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

    public Integer getUser_type() {
        return user_type;
    }

    public void setUser_type(Integer user_type) {
        this.user_type = user_type;
    }

    public Integer getPurchase_sku_amount() {
        return purchase_sku_amount;
    }

    public void setPurchase_sku_amount(Integer purchase_sku_amount) {
        this.purchase_sku_amount = purchase_sku_amount;
    }

    public Integer getAccords_sku_amount() {
        return accords_sku_amount;
    }

    public void setAccords_sku_amount(Integer accords_sku_amount) {
        this.accords_sku_amount = accords_sku_amount;
    }

    public Integer getHit() {
        return hit;
    }

    public void setHit(Integer hit) {
        this.hit = hit;
    }

    public Double getSpecial_price() {
        return special_price;
    }

    public void setSpecial_price(Double special_price) {
        this.special_price = special_price;
    }

    public Integer getDay_limit() {
        return day_limit;
    }

    public void setDay_limit(Integer day_limit) {
        this.day_limit = day_limit;
    }

    public Integer getStore_user_day_limit() {
        return store_user_day_limit;
    }

    public void setStore_user_day_limit(Integer store_user_day_limit) {
        this.store_user_day_limit = store_user_day_limit;
    }

    public Integer getStore_user_limit() {
        return store_user_limit;
    }

    public void setStore_user_limit(Integer store_user_limit) {
        this.store_user_limit = store_user_limit;
    }

    /**
     * store_id is declared after the other accessors but is an ordinary Long field, separate from
     * baidu_shop_id and shop_id.
     */
    private Long store_id;

    public Long getStore_id() {
        return store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }
}
