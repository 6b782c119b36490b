/*
 * Plain mutable holder pairing one activity id with an array of store entries, with no checks on
 * either field.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqDeleteShopActDetailListReq {


	private Long activity_id;


	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shop_list;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] getShop_list() {
		return this.shop_list;
	}


	/**
	 * Keeps the caller's array itself, not a copy, so later edits to that array show through
	 * getShop_list.
	 */
	public void setShop_list(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shop_list) {
		this.shop_list = shop_list;
	}
}
