/*
 * Mutable holder for the editable attributes of an activity, identified by activity_id, with no
 * logic beyond field access. Every field is a nullable wrapper or String, so an unset field reads
 * as null rather than zero or empty. Most names use snake_case, but customShopId and
 * discountIntensity are camelCase, and their accessors keep that spelling.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActInfoReq {


	private String activity_desc;


	private Long activity_id;


	/**
	 * close_time and open_time are Strings while start_time and end_time are Longs, so the two
	 * pairs are held in different types.
	 */
	private String close_time;


	private Long end_time;


	private String open_time;


	private String promotion_sku_desc;


	private String show_category;


	private Long start_time;


	private Long supplier_id;


	/**
	 * Held as free text; no parsing or range check is done here.
	 */
	private String weekday;


	/**
	 * baidu_shop_id is a Long while customShopId below is a String.
	 */
	private Long baidu_shop_id;


	private String customShopId;


	/**
	 * Kept as a String, not a number, so no numeric parsing happens in this class.
	 */
	private String discountIntensity;


	public String getActivity_desc() {
		return this.activity_desc;
	}


	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public String getClose_time() {
		return this.close_time;
	}


	public void setClose_time(String close_time) {
		this.close_time = close_time;
	}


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


	public Long getStart_time() {
		return this.start_time;
	}


	public void setStart_time(Long start_time) {
		this.start_time = start_time;
	}


	public Long getSupplier_id() {
		return this.supplier_id;
	}


	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}


	public String getWeekday() {
		return this.weekday;
	}


	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}


	public Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}


	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}


	public String getCustomShopId() {
		return this.customShopId;
	}


	public void setCustomShopId(String customShopId) {
		this.customShopId = customShopId;
	}


	public String getDiscountIntensity() {
		return this.discountIntensity;
	}


	public void setDiscountIntensity(String discountIntensity) {
		this.discountIntensity = discountIntensity;
	}
}
