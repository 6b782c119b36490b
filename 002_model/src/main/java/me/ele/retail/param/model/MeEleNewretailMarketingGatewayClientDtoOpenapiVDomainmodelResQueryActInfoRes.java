package me.ele.retail.param.model;

/**
 * 查询活动详情 返回params
 *
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoRes {

    /**
     * Every field is a boxed type or a reference, so any value left out of a response stays null
     * rather than zero or false. Callers must null-check before unboxing.
     */
    private String activity_desc;
    private Long activity_id;
    private String activity_name;
    private Integer activity_platform;
    private Integer activity_type;
    private Long baidu_shop_id;
    private String close_time;
    private Integer day_limit;
    /**
     * start_time and end_time are Long, but open_time and close_time are String. The two pairs
     * cannot be compared directly without parsing.
     */
    private Long end_time;
    private Integer is_conflict_activity;
    private String open_time;
    private Integer order_limit;
    private String promotion_sku_desc;
    private String show_category;
    private Integer show_status;
    private Long start_time;
    private String weekday;
    private Integer child_type;
    private Integer user_type;
    private Integer store_user_limit;
    private Integer store_user_day_limit;
    /**
     * shop_id is a String, while baidu_shop_id, supplier_id and the my-shop ids are Long.
     */
    private String shop_id;
    private Long supplier_id;
    private Integer delivery_type;
    /**
     * myshop_id and my_shop_id are separate fields. Setting one never fills the other, so read
     * whichever one the response actually carries.
     */
    private Long myshop_id;
    private Long my_shop_id;
    /**
     * The rule array is stored and returned as the same reference. Changing an element through the
     * getter changes this object's rules.
     */
    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule;
    private String custom_activity_id;

    public String getActivity_desc() {
        return activity_desc;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public Integer getActivity_platform() {
        return activity_platform;
    }

    public void setActivity_platform(Integer activity_platform) {
        this.activity_platform = activity_platform;
    }

    public Integer getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(Integer activity_type) {
        this.activity_type = activity_type;
    }

    public Long getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public Integer getDay_limit() {
        return day_limit;
    }

    public void setDay_limit(Integer day_limit) {
        this.day_limit = day_limit;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public Integer getIs_conflict_activity() {
        return is_conflict_activity;
    }

    public void setIs_conflict_activity(Integer is_conflict_activity) {
        this.is_conflict_activity = is_conflict_activity;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public Integer getOrder_limit() {
        return order_limit;
    }

    public void setOrder_limit(Integer order_limit) {
        this.order_limit = order_limit;
    }

    public String getPromotion_sku_desc() {
        return promotion_sku_desc;
    }

    public void setPromotion_sku_desc(String promotion_sku_desc) {
        this.promotion_sku_desc = promotion_sku_desc;
    }

    public String getShow_category() {
        return show_category;
    }

    public void setShow_category(String show_category) {
        this.show_category = show_category;
    }

    public Integer getShow_status() {
        return show_status;
    }

    public void setShow_status(Integer show_status) {
        this.show_status = show_status;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public Integer getChild_type() {
        return child_type;
    }

    public void setChild_type(Integer child_type) {
        this.child_type = child_type;
    }

    public Integer getUser_type() {
        return user_type;
    }

    public void setUser_type(Integer user_type) {
        this.user_type = user_type;
    }

    public Integer getStore_user_limit() {
        return store_user_limit;
    }

    public void setStore_user_limit(Integer store_user_limit) {
        this.store_user_limit = store_user_limit;
    }

    public Integer getStore_user_day_limit() {
        return store_user_day_limit;
    }

    public void setStore_user_day_limit(Integer store_user_day_limit) {
        this.store_user_day_limit = store_user_day_limit;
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

    public Integer getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(Integer delivery_type) {
        this.delivery_type = delivery_type;
    }

    public Long getMyshop_id() {
        return myshop_id;
    }

    public void setMyshop_id(Long myshop_id) {
        this.myshop_id = myshop_id;
    }

    public Long getMy_shop_id() {
        return my_shop_id;
    }

    public void setMy_shop_id(Long my_shop_id) {
        this.my_shop_id = my_shop_id;
    }

    /**
     * Returns the internal array itself, which may be null when no rules were set.
     */
    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] getRule() {
        return rule;
    }

    public void setRule(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule) {
        this.rule = rule;
    }

    public String getCustom_activity_id() {
        return custom_activity_id;
    }

    public void setCustom_activity_id(String custom_activity_id) {
        this.custom_activity_id = custom_activity_id;
    }
}
