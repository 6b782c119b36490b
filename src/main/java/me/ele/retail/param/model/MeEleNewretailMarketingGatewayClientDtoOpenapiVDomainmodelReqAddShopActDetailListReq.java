/*
 * Batch request that pairs one marketing activity with a list of shop entries, held as plain
 * fields behind getters and setters.
 */
package me.ele.retail.param.model;

/**
 * 批量店铺活动演进
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddShopActDetailListReq {
	/**
	 * 营销活动ID
	 */
	private Long activity_id;

	/**
	 * 营销店铺信息
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shopList;
	/**
	 * A separate field from shopList with the same element type; setting either one leaves the
	 * other unchanged, so a caller must fill the one its consumer reads.
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shop_list;

	public Long getActivity_id() {
		return activity_id;
	}

	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}

	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] getShopList() {
		return shopList;
	}

	public void setShopList(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shopList) {
		this.shopList = shopList;
	}

	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] getShop_list() {
		return shop_list;
	}

	public void setShop_list(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq[] shop_list) {
		this.shop_list = shop_list;
	}

}
