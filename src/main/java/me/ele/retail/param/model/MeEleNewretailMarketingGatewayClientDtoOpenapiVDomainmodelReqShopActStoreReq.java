/*
 * Identifies one store by up to three ids and is the element type of both delete requests above;
 * none of the three is required here.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqShopActStoreReq {


	private Long baidu_shop_id;


	private String shop_id;


	private Long store_id;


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
}
