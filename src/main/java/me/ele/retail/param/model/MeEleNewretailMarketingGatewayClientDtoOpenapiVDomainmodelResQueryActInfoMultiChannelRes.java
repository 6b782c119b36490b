/*
 * Mutable result holder describing one activity: identity, type codes, time ranges, status, a SKU
 * array with a separate skuTotal count, period-and-rule entries and one limit rule. All fields are
 * camelCase wrappers or arrays, so any value never set stays null rather than 0. Arrays and the
 * nested limit rule are stored and returned by reference with no copying.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoMultiChannelRes {


	private Long activityId;


	private String activityName;


	/**
	 * activityType and childType are bare Integer codes; their meanings are not defined in this
	 * class.
	 */
	private Integer activityType;


	private Integer childType;


	/**
	 * Nothing here checks that startTime precedes endTime.
	 */
	private Long startTime;


	private Long endTime;


	/**
	 * activityPlatform and deliveryChannel are Integer codes stored as given.
	 */
	private Integer activityPlatform;


	/**
	 * Integer code with no enum mapping or validation here.
	 */
	private Integer status;


	private Long createTime;


	private Integer deliveryChannel;


	/**
	 * usedStartTime, usedEndTime and effectiveDays are set independently; nothing here derives one
	 * from the others or checks them against startTime and endTime.
	 */
	private Long usedStartTime;


	private Long usedEndTime;


	private Integer effectiveDays;


	private Integer usedType;


	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySkuMultiChannel[] skuList;


	/**
	 * Nothing links skuTotal to skuList: setting skuList to a 3-element array leaves skuTotal at
	 * whatever it held before, possibly null, so it need not equal skuList.length.
	 */
	private Integer skuTotal;


	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityPeriodsAndRuleApi[] periodsAndRuleApiList;


	/**
	 * A single nested object rather than an array; null when unset.
	 */
	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityLimitRuleApi limitRuleApi;


	public Long getActivityId() {
		return this.activityId;
	}


	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}


	public String getActivityName() {
		return this.activityName;
	}


	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}


	public Integer getActivityType() {
		return this.activityType;
	}


	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}


	public Integer getChildType() {
		return this.childType;
	}


	public void setChildType(Integer childType) {
		this.childType = childType;
	}


	public Long getStartTime() {
		return this.startTime;
	}


	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}


	public Long getEndTime() {
		return this.endTime;
	}


	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}


	public Integer getActivityPlatform() {
		return this.activityPlatform;
	}


	public void setActivityPlatform(Integer activityPlatform) {
		this.activityPlatform = activityPlatform;
	}


	public Integer getStatus() {
		return this.status;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}


	public Long getCreateTime() {
		return this.createTime;
	}


	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}


	public Integer getDeliveryChannel() {
		return this.deliveryChannel;
	}


	public void setDeliveryChannel(Integer deliveryChannel) {
		this.deliveryChannel = deliveryChannel;
	}


	public Long getUsedStartTime() {
		return this.usedStartTime;
	}


	public void setUsedStartTime(Long usedStartTime) {
		this.usedStartTime = usedStartTime;
	}


	public Long getUsedEndTime() {
		return this.usedEndTime;
	}


	public void setUsedEndTime(Long usedEndTime) {
		this.usedEndTime = usedEndTime;
	}


	public Integer getEffectiveDays() {
		return this.effectiveDays;
	}


	public void setEffectiveDays(Integer effectiveDays) {
		this.effectiveDays = effectiveDays;
	}


	public Integer getUsedType() {
		return this.usedType;
	}


	public void setUsedType(Integer usedType) {
		this.usedType = usedType;
	}


	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySkuMultiChannel[] getSkuList() {
		return this.skuList;
	}


	/**
	 * The array is kept by reference; changing its elements after setting changes what getSkuList
	 * returns.
	 */
	public void setSkuList(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySkuMultiChannel[] skuList) {
		this.skuList = skuList;
	}


	public Integer getSkuTotal() {
		return this.skuTotal;
	}


	public void setSkuTotal(Integer skuTotal) {
		this.skuTotal = skuTotal;
	}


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
