/*
 * Holds one SKU's multi-channel marketing activity record as a plain mutable bean. Each field is
 * private and reached only through its own getter and setter, with no constructor logic,
 * validation or derived values, so any field never set reads back as null. The time-period rules
 * and the purchase-limit rule are references to other model types, so a caller builds those
 * objects first and then passes them in.
 */
package me.ele.retail.param.model;

/**
 * sku维度的多渠道营销活动的详情
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySkuMultiChannel {

	/**
	 * Kept as a String, unlike the Long itemId and storeId, so callers must not assume these
	 * identifiers share a type.
	 */
	private String skuId;
	/**
	 * 饿了么唯一商品ID
	 */
	private Long itemId;
	/**
	 * 饿了么仓库ID
	 */
	private Long wid;
	/**
	 * 商户自定义仓库ID
	 */
	private String customShopId;
	/**
	 * 饿了么商店ID
	 */
	private Long storeId;
	/**
	 * 商品名称
	 */
	private String upcName;
	/**
	 * 活动总库存
	 */
	private Integer realStock;
	/**
	 * 活动每日总库存
	 */
	private Integer dayRealStock;
	/**
	 * 时段规则
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] periodsAndRuleApiList;
	/**
	 * 限购规则
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityLimitRuleApi limitRuleApi;

	public String getSkuId() {
		return this.skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getWid() {
		return this.wid;
	}

	public void setWid(Long wid) {
		this.wid = wid;
	}

	public String getCustomShopId() {
		return this.customShopId;
	}

	public void setCustomShopId(String customShopId) {
		this.customShopId = customShopId;
	}

	public Long getStoreId() {
		return this.storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getUpcName() {
		return this.upcName;
	}

	public void setUpcName(String upcName) {
		this.upcName = upcName;
	}

	/**
	 * Returns null until setRealStock is called; assigning that result straight to an int would
	 * throw a NullPointerException on unboxing.
	 */
	public Integer getRealStock() {
		return this.realStock;
	}

	public void setRealStock(Integer realStock) {
		this.realStock = realStock;
	}

	public Integer getDayRealStock() {
		return this.dayRealStock;
	}

	public void setDayRealStock(Integer dayRealStock) {
		this.dayRealStock = dayRealStock;
	}

	/**
	 * Returns the stored array itself rather than a copy, so writing to its elements changes this
	 * record.
	 */
	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] getPeriodsAndRuleApiList() {
		return this.periodsAndRuleApiList;
	}

	public void setPeriodsAndRuleApiList(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] periodsAndRuleApiList) {
		this.periodsAndRuleApiList = periodsAndRuleApiList;
	}

	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityLimitRuleApi getLimitRuleApi() {
		return this.limitRuleApi;
	}

	public void setLimitRuleApi(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityLimitRuleApi limitRuleApi) {
		this.limitRuleApi = limitRuleApi;
	}

}
