package me.ele.retail.param.model;

/**
 * Most values exist twice, once in camelCase (activityId, customShopId, customSkuId, skuId) and
 * once in snake_case (activity_id, shop_id, custom_sku_id, sku_id). Each is stored separately, and
 * setting one never updates its twin.
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqDeleteActDetailReq {
	/**
	 * 营销活动ID;
	 */
	private Long activityId;
	/**
	 * 操作的店铺ID i;
	 */
	private String customShopId;
	/**
	 * 操作的商品自定义SKU id;
	 */
	private String customSkuId;
	/**
	 * 操作的商品SKU ID;
	 */
	private String skuId;
	/**
	 * 操作的店铺ID i;
	 */
	private Long wid;
	/**
	 * 营销活动ID;
	 */
	private Long activity_id;
	/**
	 * 操作的店铺ID i;
	 */
	private String shop_id;
	/**
	 * 操作的商品自定义SKU id;
	 */
	private String custom_sku_id;
	/**
	 * 操作的商品skuID;
	 */
	private String sku_id;
	/**
	 * 饿了么仓库ID;
	 */
	private Long baidu_shop_id;

	public Long getActivityId() {
		return this.activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getCustomShopId() {
		return this.customShopId;
	}

	public void setCustomShopId(String customShopId) {
		this.customShopId = customShopId;
	}

	public String getCustomSkuId() {
		return this.customSkuId;
	}

	public void setCustomSkuId(String customSkuId) {
		this.customSkuId = customSkuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * wid has no snake_case twin, and baidu_shop_id has no camelCase twin.
	 */
	public Long getWid() {
		return this.wid;
	}

	public void setWid(Long wid) {
		this.wid = wid;
	}

	public Long getActivity_id() {
		return this.activity_id;
	}

	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}

	public String getShop_id() {
		return this.shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public String getCustom_sku_id() {
		return this.custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	public String getSku_id() {
		return this.sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	public Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}

	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

}
