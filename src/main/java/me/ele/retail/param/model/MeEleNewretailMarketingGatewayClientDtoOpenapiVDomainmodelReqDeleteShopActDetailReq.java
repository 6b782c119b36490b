/*
 * Single-store form of the list request above: one activity id plus one store entry, both null
 * until set.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqDeleteShopActDetailReq {


	private Long activity_id;


	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq shop;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq getShop() {
		return this.shop;
	}


	/**
	 * Stores the reference as given, so later changes to that store object show through getShop.
	 */
	public void setShop(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq shop) {
		this.shop = shop;
	}
}
