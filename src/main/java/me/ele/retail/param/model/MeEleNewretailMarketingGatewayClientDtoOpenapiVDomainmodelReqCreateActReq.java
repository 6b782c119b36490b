/*
 * Request bean for creating a marketing activity. It groups naming, type codes, scheduling,
 * audience, per-user purchase limits, shop and supplier identifiers, main and gift SKU
 * identifiers, and an array of rule objects. Each field is private and reached through a plain
 * getter and setter, with no validation, defaults or derived values, so unset fields stay null.
 * Nothing in the class enforces which fields a given activity_type requires.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqCreateActReq {
	/**
	 * 活动详细描述;
	 */
	private String activity_desc;
	/**
	 * 活动名称;
	 */
	private String activity_name;
	/**
	 * 营销活动的类型 _19：限制抢购价（sku）,_21:买1赠1（sku）;;;
	*/
	private Integer activity_type;
	/**
	 * 子营销活动类型。如点击领券的子营销活动类型_11（定向投放），_12（主动）;;;
	*/
	private Integer child_type;
	/**
	 * 每日营销活动结束时间;
	 */
	private String close_time;
	/**
	 * 每天限购;
	 */
	private Integer day_limit;
	/**
	 * 结束时间;
	 */
	private Long end_time;
	/**
	 * 每日营销活动开始时间;
	 */
	private String open_time;
	/**
	 * 活动序号描述;
	 */
	private String promotion_sku_desc;
	/**
	 * 显示类目;
	 */
	private String show_category;
	/**
	 * 营销人群（用户）的类型_3:新用户,_4:老用户,_5:流失,_6:全部;
	 */
	private Integer user_type;
	/**
	 * 星期;
	 */
	private String weekday;
	/**
	 * 开始时间;
	 */
	private Long start_time;
	/**
	 * baidu_shop_id, shop_id and the later store_id are independent shop identifiers of differing
	 * types (Long, String, Long); nothing here derives one from another or requires any of them to
	 * be set.
	 */
	private Long baidu_shop_id;
	private String shop_id;
	private Long supplier_id;
	/**
	 * 每人每天限购;
	 */
	private Integer store_user_day_limit;
	/**
	 * 每人限购;
	 */
	private Integer store_user_limit;
	/**
	 * 营销活动适用的配送类型;
	 */
	private Integer delivery_type;
	/**
	 * 父营销活动;
	 */
	private Long parent_activity_id;
	/**
	 * sku id, PRICE类型该传数据;
	 */
	private String sku_id;
	/**
	 * The custom counterpart of sku_id; the two are separate fields and neither is filled from the
	 * other.
	 */
	private String custom_sku_id;
	/**
	 * Name a gift SKU by platform ID and by custom ID, both plain Strings with no link in this
	 * class to the main sku_id.
	 */
	private String gift_sku_id;
	private String gift_custom_sku_id;
	/**
	 * 营销活动规则详情列表;
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule;
	/**
	 * A caller-defined activity identifier held as a String, separate from the Long
	 * parent_activity_id; nothing here links the two.
	 */
	private String custom_activity_id;
	private Long store_id;

	public String getActivity_desc() {
		return this.activity_desc;
	}

	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}

	public String getActivity_name() {
		return this.activity_name;
	}

	public void setActivity_name(String activity_name) {
		this.activity_name = activity_name;
	}

	/**
	 * activity_type and child_type are stored as raw Integers, and their setters accept any value,
	 * including values not listed in the field notes.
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

	public String getClose_time() {
		return this.close_time;
	}

	public void setClose_time(String close_time) {
		this.close_time = close_time;
	}

	/**
	 * day_limit, store_user_day_limit and store_user_limit are separate Integer caps; nothing here
	 * checks that a daily cap stays within an overall one, and any of them may be null.
	 */
	public Integer getDay_limit() {
		return this.day_limit;
	}

	public void setDay_limit(Integer day_limit) {
		this.day_limit = day_limit;
	}

	/**
	 * start_time and end_time are Long values while open_time and close_time are Strings; this
	 * class neither parses them nor checks that start comes before end.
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

	public String getPromotion_sku_desc() {
		return this.promotion_sku_desc;
	}

	public void setPromotion_sku_desc(String promotion_sku_desc) {
		this.promotion_sku_desc = promotion_sku_desc;
	}

	public String getShow_category() {
		return this.show_category;
	}

	public void setShow_category(String show_category) {
		this.show_category = show_category;
	}

	public Integer getUser_type() {
		return this.user_type;
	}

	public void setUser_type(Integer user_type) {
		this.user_type = user_type;
	}

	public String getWeekday() {
		return this.weekday;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	public Long getStart_time() {
		return this.start_time;
	}

	public void setStart_time(Long start_time) {
		this.start_time = start_time;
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

	public Long getSupplier_id() {
		return this.supplier_id;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public Integer getStore_user_day_limit() {
		return this.store_user_day_limit;
	}

	public void setStore_user_day_limit(Integer store_user_day_limit) {
		this.store_user_day_limit = store_user_day_limit;
	}

	public Integer getStore_user_limit() {
		return this.store_user_limit;
	}

	public void setStore_user_limit(Integer store_user_limit) {
		this.store_user_limit = store_user_limit;
	}

	public Integer getDelivery_type() {
		return this.delivery_type;
	}

	public void setDelivery_type(Integer delivery_type) {
		this.delivery_type = delivery_type;
	}

	public Long getParent_activity_id() {
		return this.parent_activity_id;
	}

	public void setParent_activity_id(Long parent_activity_id) {
		this.parent_activity_id = parent_activity_id;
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

	public String getGift_sku_id() {
		return this.gift_sku_id;
	}

	public void setGift_sku_id(String gift_sku_id) {
		this.gift_sku_id = gift_sku_id;
	}

	public String getGift_custom_sku_id() {
		return this.gift_custom_sku_id;
	}

	public void setGift_custom_sku_id(String gift_custom_sku_id) {
		this.gift_custom_sku_id = gift_custom_sku_id;
	}

	/**
	 * Returns the rule array by reference; its elements are NrMktActRule, a different type from
	 * the NrMktShopActRule array in the shop-level create request.
	 */
	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] getRule() {
		return this.rule;
	}

	public void setRule(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityNrMktActRule[] rule) {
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

}
