/*
 * Batch request that links several SKU entries to one marketing activity, with the shop given by
 * baidu_shop_id, shop_id or store_id. Each skuInfo element also carries its own activity_id, and
 * nothing here keeps those values in step with the outer one.
 */
package me.ele.retail.param.model;

/**
 * 活动关联商品，sku场景
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddActDetailsTotalReq {

	/**
	 * 营销活动ID
	 */
	private Long activity_id;

	/**
	 * 活动商品列表
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddActDetailTotalReq[] skuInfo;

	private Long baidu_shop_id;

	private String shop_id;

	private Long store_id;

	public Long getActivity_id() {
		return activity_id;
	}

	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}

	/**
	 * Returns the held array by reference, not as a copy; it is null until setSkuInfo is called.
	 */
	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddActDetailTotalReq[] getSkuInfo() {
		return skuInfo;
	}

	public void setSkuInfo(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddActDetailTotalReq[] skuInfo) {
		this.skuInfo = skuInfo;
	}

	public Long getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}
}
