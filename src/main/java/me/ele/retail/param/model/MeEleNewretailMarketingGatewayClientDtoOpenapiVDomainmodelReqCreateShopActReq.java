/*
 * Request bean for creating a shop-level marketing activity. It holds shop and supplier
 * identifiers, activity type codes, the overall and daily schedule, audience and delivery codes,
 * tiered rule objects, and coupon-issue limits. Each field is private behind a plain getter and
 * setter, with no validation or defaults, so any field left unset reads back as null. The field
 * notes tie the coupon and extension fields to particular activity kinds, but the class itself
 * does not enforce this.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqCreateShopActReq {
	/**
	 * Four independent supplier and shop identifiers that mix Long and String; none is derived
	 * from another here.
	 */
	private Long supplier_id;
	private Long baidu_shop_id;
	private String shop_id;
	private Long store_id;
	/**
	 * 活动名称
	 */
	private String activity_name;
	/**
	 * 营销活动的类型， 适用于店铺级别，_20,买赠,_21,买1赠1, _22,第2件打折, _23,第N件打折,_24,满减, _34,新人用券_35,店铺会员 _36,满免邮 _37,跨页满优惠 _39,多条件满减
	 */
	private Integer activity_type;
	/**
	 * 子营销活动类型，如店铺会员的领取方式: _23,会员必领（仅外卖），_36,会员可领（仅外卖）, _61,一键领取（商城）; 
	 */
	private Integer child_type;
	/**
	 * 开始时间
	 */
	private Long start_time;
	/**
	 * 结束时间
	 */
	private Long end_time;
	/**
	 * 每天的活动开始时间
	 */
	private String open_time;
	/**
	 * 每天的活动结束时间
	 */
	private String close_time;
	/**
	 * 营销生效日期|参阅定义
	 */
	private String weekday;
	/**
	 * 每天每人单笔订单数限制
	 */
	private Integer user_day_order_limit;
	/**
	 * 营销人群（用户）的类型（菜单）|_3:新用户,_4:老用户,_5:流失,_6:全部|true
	 */
	private Integer user_type;
	/**
	 * 营销活动适用的配送类型
	 */
	private Integer delivery_type;
	/**
	 * 营销活动的规则信息，分段或量阶的优惠
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktShopActRule[] rules;
	/**
	 * 使用开始时间。新增营销拓展活动多需要此参数
	 */
	private Long used_start_time;
	/**
	 * 使用结束时间。新增营销拓展活动多需要此参数
	 */
	private Long used_end_time;
	/**
	 * 有效期。新增营销拓展活动多需要此参数
	 */
	private Integer effective_day_size;
	/**
	 * 优惠券总张数。领券活动专用
	 */
	private Integer coupon_count;
	/**
	 * 日发劵总数上限。领券活动专用
	 */
	private Integer day_coupon_count;
	/**
	 * 活动时间内允许每个用户领取券的张数。领券活动专用
	 */
	private String obtain_coupon_limit;
	/**
	 * 每天内允许每个用户领取券的张数。领券活动专用
	 */
	private String day_obtain_coupon_limit;

	public Long getSupplier_id() {
		return this.supplier_id;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}

	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	public String getShop_id() {
		return this.shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getActivity_name() {
		return this.activity_name;
	}

	public void setActivity_name(String activity_name) {
		this.activity_name = activity_name;
	}

	/**
	 * Accepts any Integer; the value is not checked against the codes in the field notes.
	 */
	public Integer getActivity_type() {
		return this.activity_type;
	}

	public void setActivity_type(Integer activity_type) {
		this.activity_type = activity_type;
	}

	public Integer getChild_type() {
		return this.child_type;
	}

	public void setChild_type(Integer child_type) {
		this.child_type = child_type;
	}

	public Long getStart_time() {
		return this.start_time;
	}

	public void setStart_time(Long start_time) {
		this.start_time = start_time;
	}

	/**
	 * The start_time and end_time pair and the used_start_time and used_end_time pair are Long
	 * values with no ordering check here; open_time and close_time are Strings with no format
	 * check.
	 */
	public Long getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(Long end_time) {
		this.end_time = end_time;
	}

	public String getOpen_time() {
		return this.open_time;
	}

	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}

	public String getClose_time() {
		return this.close_time;
	}

	public void setClose_time(String close_time) {
		this.close_time = close_time;
	}

	public String getWeekday() {
		return this.weekday;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	/**
	 * An Integer limit with no range check; it is null when unset, so unboxing it to int would
	 * throw a NullPointerException.
	 */
	public Integer getUser_day_order_limit() {
		return this.user_day_order_limit;
	}

	public void setUser_day_order_limit(Integer user_day_order_limit) {
		this.user_day_order_limit = user_day_order_limit;
	}

	public Integer getUser_type() {
		return this.user_type;
	}

	public void setUser_type(Integer user_type) {
		this.user_type = user_type;
	}

	public Integer getDelivery_type() {
		return this.delivery_type;
	}

	public void setDelivery_type(Integer delivery_type) {
		this.delivery_type = delivery_type;
	}

	/**
	 * Returns the rule array itself; its elements are NrMktShopActRule, a different type from the
	 * NrMktActRule array in the activity create request.
	 */
	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktShopActRule[] getRules() {
		return this.rules;
	}

	public void setRules(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktShopActRule[] rules) {
		this.rules = rules;
	}

	public Long getUsed_start_time() {
		return this.used_start_time;
	}

	public void setUsed_start_time(Long used_start_time) {
		this.used_start_time = used_start_time;
	}

	public Long getUsed_end_time() {
		return this.used_end_time;
	}

	public void setUsed_end_time(Long used_end_time) {
		this.used_end_time = used_end_time;
	}

	/**
	 * effective_day_size is an Integer kept beside the used start and end times; nothing here
	 * chooses between the two or reconciles them.
	 */
	public Integer getEffective_day_size() {
		return this.effective_day_size;
	}

	public void setEffective_day_size(Integer effective_day_size) {
		this.effective_day_size = effective_day_size;
	}

	/**
	 * coupon_count and day_coupon_count are independent Integers; the daily total is not checked
	 * against the overall count.
	 */
	public Integer getCoupon_count() {
		return this.coupon_count;
	}

	public void setCoupon_count(Integer coupon_count) {
		this.coupon_count = coupon_count;
	}

	public Integer getDay_coupon_count() {
		return this.day_coupon_count;
	}

	public void setDay_coupon_count(Integer day_coupon_count) {
		this.day_coupon_count = day_coupon_count;
	}

	/**
	 * The coupon claim limits are Strings, unlike the Integer coupon counts, so numeric values
	 * must be passed as text, and they are not parsed or range-checked here.
	 */
	public String getObtain_coupon_limit() {
		return this.obtain_coupon_limit;
	}

	public void setObtain_coupon_limit(String obtain_coupon_limit) {
		this.obtain_coupon_limit = obtain_coupon_limit;
	}

	public String getDay_obtain_coupon_limit() {
		return this.day_obtain_coupon_limit;
	}

	public void setDay_obtain_coupon_limit(String day_obtain_coupon_limit) {
		this.day_obtain_coupon_limit = day_obtain_coupon_limit;
	}

}
