/*
 * Single-shop form of the shop activity request: one activity ID and one store entry, where the
 * list request carries an array of the same store type.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddShopActDetailReq {
	/**
	 * 关联营销活动ID
	 */
	private Long activity_id;

	/**
	 * 关联营销的店铺信息
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq shop;

	public Long getActivity_id() {
		return activity_id;
	}

	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}

	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq getShop() {
		return shop;
	}

	public void setShop(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq shop) {
		this.shop = shop;
	}

}
