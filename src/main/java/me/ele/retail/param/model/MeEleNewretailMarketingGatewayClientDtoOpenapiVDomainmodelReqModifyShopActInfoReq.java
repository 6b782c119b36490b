/*
 * Mutable holder for changing an activity's settings at one shop, with no validation or derived
 * values. The shop can be given as baidu_shop_id, shop_id or store_id, and nothing in this class
 * requires or checks any one of them; all fields start as null.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyShopActInfoReq {


	private Long activity_id;


	private Long start_time;


	private Long end_time;


	/**
	 * Integer wrapper, so an unset limit reads as null rather than 0, and no range check is made.
	 */
	private Integer user_day_order_limit;


	private Long supplier_id;


	private Long baidu_shop_id;


	private String shop_id;


	private Long store_id;


	/**
	 * Like the limit above: null when unset, and zero or negative values are stored as given.
	 */
	private Integer coupon_count;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public Long getStart_time() {
		return this.start_time;
	}


	public void setStart_time(Long start_time) {
		this.start_time = start_time;
	}


	public Long getEnd_time() {
		return this.end_time;
	}


	public void setEnd_time(Long end_time) {
		this.end_time = end_time;
	}


	public Integer getUser_day_order_limit() {
		return this.user_day_order_limit;
	}


	public void setUser_day_order_limit(Integer user_day_order_limit) {
		this.user_day_order_limit = user_day_order_limit;
	}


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


	public Integer getCoupon_count() {
		return this.coupon_count;
	}


	public void setCoupon_count(Integer coupon_count) {
		this.coupon_count = coupon_count;
	}
}
