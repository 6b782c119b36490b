/*
 * Carries one SKU's shop-level marketing activity details, including a numeric status code, as a
 * mutable bean whose getters and setters read and write private fields directly. It uses the same
 * period-rule and limit-rule model types as the multi-channel SKU record but has no warehouse or
 * custom shop fields.
 */
package me.ele.retail.param.model;

/**
 *   sku维度的店铺营销拓展活动详情;
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySkuShopAct {

	private String skuId;
	/**
	 * 饿了么item id;
	 */
	private Long itemId;
	/**
	 * 饿了么store id;
	 */
	private Long storeId;
	/**
	 * 真实总库存;
	 */
	private Integer realStock;
	/**
	 * 真实每天库存;
	 */
	private Integer dayRealStock;
	/**
	 * 'Status of scope. （0-Pending,1-Running,2-Pause,3-End)';
	 */
	private Integer status;
	/**
	 * 时段
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] periodsAndRuleApiList;
	/**
	 * A single limit rule, not an array like periodsAndRuleApiList; it stays null until
	 * setLimitRuleApi is called.
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityLimitRuleApi limitRuleApi;
	private String upcName;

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

	public Long getStoreId() {
		return this.storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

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
	 * The setter accepts any Integer; nothing here restricts the value to the codes listed on the
	 * field.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] getPeriodsAndRuleApiList() {
		return this.periodsAndRuleApiList;
	}

	/**
	 * Stores the caller's array reference as given, so later changes to that array show through
	 * getPeriodsAndRuleApiList.
	 */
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

	public String getUpcName() {
		return this.upcName;
	}

	public void setUpcName(String upcName) {
		this.upcName = upcName;
	}

}
