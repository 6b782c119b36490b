/*
 * Splits one subsidy amount across three payers: agent, platform and merchant. Each share is a
 * nullable Integer with a plain getter and setter, and nothing here adds the parts together or
 * checks that they are non-negative.
 */
package me.ele.retail.param.model;

/**
 * 补贴金额的资金归属
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntitySubsidyApi {

	/**
	 * 代理商承担的补贴金额
	 */
	private Integer agentSubsidy;
	/**
	 * 平台承担的补贴金额
	 */
	private Integer elemeSubsidy;
	/**
	 * 商户承担的补贴金额
	 */
	private Integer shopSubsidy;

	public Integer getAgentSubsidy() {
		return this.agentSubsidy;
	}

	public void setAgentSubsidy(Integer agentSubsidy) {
		this.agentSubsidy = agentSubsidy;
	}

	public Integer getElemeSubsidy() {
		return this.elemeSubsidy;
	}

	public void setElemeSubsidy(Integer elemeSubsidy) {
		this.elemeSubsidy = elemeSubsidy;
	}

	public Integer getShopSubsidy() {
		return this.shopSubsidy;
	}

	public void setShopSubsidy(Integer shopSubsidy) {
		this.shopSubsidy = shopSubsidy;
	}

}
