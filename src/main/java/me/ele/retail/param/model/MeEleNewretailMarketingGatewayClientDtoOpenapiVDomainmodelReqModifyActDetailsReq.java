/*
 * Carries one activity id and an array of per-SKU modification entries; nothing here checks that
 * the array is non-null or non-empty.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailsReq {


	private Long activity_id;


	private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq[] act_sku_info;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq[] getAct_sku_info() {
		return this.act_sku_info;
	}


	/**
	 * The array is kept by reference, so edits made after setting remain visible through
	 * getAct_sku_info.
	 */
	public void setAct_sku_info(
			MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq[] act_sku_info) {
		this.act_sku_info = act_sku_info;
	}
}
