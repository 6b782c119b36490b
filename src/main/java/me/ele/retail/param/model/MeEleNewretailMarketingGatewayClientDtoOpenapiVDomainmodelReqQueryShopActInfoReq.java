/*
 * Query criteria for an activity at one shop, adding store_id to the fields of the activity-level
 * query above; all five fields are nullable and unchecked.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqQueryShopActInfoReq {


	private Long activity_id;


	private Long supplier_id;


	/**
	 * shop_id, baidu_shop_id and store_id are independent fields; setting one does not fill or
	 * clear the others.
	 */
	private String shop_id;


	private Long baidu_shop_id;


	private Long store_id;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public Long getSupplier_id() {
		return this.supplier_id;
	}


	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}


	public String getShop_id() {
		return this.shop_id;
	}


	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}


	public Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}


	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}


	public Long getStore_id() {
		return this.store_id;
	}


	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}
}
