/*
 * Describes one marketing activity as a query returns it: its naming, its ownership by shop and
 * supplier, its time window, its per-user and per-order limits, its display settings and an array
 * of rule entries. Each field has only a getter and setter that store and return the value as is,
 * so no field is computed from another and no limit is checked against the others. The getter
 * names keep the field spelling, underscores included, and that spelling fixes the JavaBeans
 * property names.
 */
package me.ele.retail.param.model;

/**
 * 查询活动详情 返回params
 *
 * Activity info response. All fields are boxed, so any value the response omits stays null instead
 * of defaulting to zero.
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoRes {
    private String activity_desc;

    private Long activity_id;

    private String activity_name;

    private Integer activity_platform;

    private Integer activity_type;

    private Long baidu_shop_id;

    /**
     * close_time and open_time are Strings, unlike the Long start_time and end_time, so the two
     * kinds of time value cannot be compared without parsing.
     */
    private String close_time;

    /**
     * day_limit, order_limit, total_limit and the two store user limits are separate Integers.
     * Nothing here ties them together, so a day limit larger than the total limit is kept as
     * given.
     */
    private Integer day_limit;

    private Long end_time;

    /**
     * An Integer rather than a Boolean, so any integer the response carries is kept instead of
     * being narrowed to true or false.
     */
    private Integer is_conflict_activity;

    private String open_time;

    private Integer order_limit;

    private String promotion_sku_desc;

    private String show_category;

    /**
     * show_status is an Integer code kept as received, and no set of allowed values is checked
     * here.
     */
    private Integer show_status;

    private Long start_time;

    /**
     * Stored as one String, with no parsing into separate days.
     */
    private String weekday;

    private Integer child_type;

    /**
     * user_type and delivery_type are Integer codes stored as given, like the other type fields.
     */
    private Integer user_type;

    private Integer store_user_limit;

    private Integer store_user_day_limit;

    /**
     * shop_id is a String while baidu_shop_id, store_id and supplier_id are Longs, so shop
     * identifiers arrive in two types within one response.
     */
    private String shop_id;

    private Long supplier_id;

    private Integer delivery_type;

    /**
     * myshop_id and my_shop_id are two distinct fields with separate accessors. A value in one is
     * not copied to the other, so readers may need to check both.
     */
    private Long myshop_id;

    private Long my_shop_id;

    /**
     * The getter returns this same array rather than a copy, so changing its elements through the
     * getter changes this object's state. A null array means no rule list was set.
     */
    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule;

    /**
     * A String activity id held beside the numeric activity_id, with no link between the two.
     */
    private String custom_activity_id;

    private Long store_id;

    private Integer total_limit;

    public String getActivity_desc(){
        return this.activity_desc;
    }

    public void setActivity_desc(String activity_desc){
        this.activity_desc = activity_desc;
    }

    public Long getActivity_id(){
        return this.activity_id;
    }

    public void setActivity_id(Long activity_id){
        this.activity_id = activity_id;
    }

    public String getActivity_name(){
        return this.activity_name;
    }

    public void setActivity_name(String activity_name){
        this.activity_name = activity_name;
    }

    public Integer getActivity_platform(){
        return this.activity_platform;
    }

    public void setActivity_platform(Integer activity_platform){
        this.activity_platform = activity_platform;
    }

    public Integer getActivity_type(){
        return this.activity_type;
    }

    public void setActivity_type(Integer activity_type){
        this.activity_type = activity_type;
    }

    public Long getBaidu_shop_id(){
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id){
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getClose_time(){
        return this.close_time;
    }

    public void setClose_time(String close_time){
        this.close_time = close_time;
    }

    public Integer getDay_limit(){
        return this.day_limit;
    }

    public void setDay_limit(Integer day_limit){
        this.day_limit = day_limit;
    }

    public Long getEnd_time(){
        return this.end_time;
    }

    public void setEnd_time(Long end_time){
        this.end_time = end_time;
    }

    public Integer getIs_conflict_activity(){
        return this.is_conflict_activity;
    }

    public void setIs_conflict_activity(Integer is_conflict_activity){
        this.is_conflict_activity = is_conflict_activity;
    }

    public String getOpen_time(){
        return this.open_time;
    }

    public void setOpen_time(String open_time){
        this.open_time = open_time;
    }

    public Integer getOrder_limit(){
        return this.order_limit;
    }

    public void setOrder_limit(Integer order_limit){
        this.order_limit = order_limit;
    }

    public String getPromotion_sku_desc(){
        return this.promotion_sku_desc;
    }

    public void setPromotion_sku_desc(String promotion_sku_desc){
        this.promotion_sku_desc = promotion_sku_desc;
    }

    public String getShow_category(){
        return this.show_category;
    }

    public void setShow_category(String show_category){
        this.show_category = show_category;
    }

    public Integer getShow_status(){
        return this.show_status;
    }

    public void setShow_status(Integer show_status){
        this.show_status = show_status;
    }

    public Long getStart_time(){
        return this.start_time;
    }

    public void setStart_time(Long start_time){
        this.start_time = start_time;
    }

    public String getWeekday(){
        return this.weekday;
    }

    public void setWeekday(String weekday){
        this.weekday = weekday;
    }

    public Integer getChild_type(){
        return this.child_type;
    }

    public void setChild_type(Integer child_type){
        this.child_type = child_type;
    }

    public Integer getUser_type(){
        return this.user_type;
    }

    public void setUser_type(Integer user_type){
        this.user_type = user_type;
    }

    public Integer getStore_user_limit(){
        return this.store_user_limit;
    }

    public void setStore_user_limit(Integer store_user_limit){
        this.store_user_limit = store_user_limit;
    }

    public Integer getStore_user_day_limit(){
        return this.store_user_day_limit;
    }

    public void setStore_user_day_limit(Integer store_user_day_limit){
        this.store_user_day_limit = store_user_day_limit;
    }

    public String getShop_id(){
        return this.shop_id;
    }

    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public Long getSupplier_id(){
        return this.supplier_id;
    }

    public void setSupplier_id(Long supplier_id){
        this.supplier_id = supplier_id;
    }

    public Integer getDelivery_type(){
        return this.delivery_type;
    }

    public void setDelivery_type(Integer delivery_type){
        this.delivery_type = delivery_type;
    }

    public Long getMyshop_id() {
        return this.myshop_id;
    }

    public void setMyshop_id(Long myshop_id) {
        this.myshop_id = myshop_id;
    }

    public Long getMy_shop_id() {
        return this.my_shop_id;
    }

    public void setMy_shop_id(Long my_shop_id) {
        this.my_shop_id = my_shop_id;
    }

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] getRule() {
        return this.rule;
    }

    /**
     * Stores the caller's array itself, so any later edits the caller makes to that array show
     * through getRule.
     */
    public void setRule(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule) {
        this.rule = rule;
    }

    public String getCustom_activity_id() {
        return this.custom_activity_id;
    }

    public void setCustom_activity_id(String custom_activity_id) {
        this.custom_activity_id = custom_activity_id;
    }

    public Long getStore_id() {
        return this.store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public Integer getTotal_limit() {
        return this.total_limit;
    }

    public void setTotal_limit(Integer total_limit) {
        this.total_limit = total_limit;
    }
}
