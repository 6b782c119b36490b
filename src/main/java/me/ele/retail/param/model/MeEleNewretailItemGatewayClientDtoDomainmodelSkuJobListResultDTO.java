/*
 * Wraps an array of SKU job details together with a separate Long total. Nothing links total to
 * the array's length, and both fields start null until set.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListResultDTO {

	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListDetailDTO[] job_detail_list;
	private Long total;

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListDetailDTO[] getJob_detail_list() {
		return this.job_detail_list;
	}

	public void setJob_detail_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListDetailDTO[] job_detail_list) {
		this.job_detail_list = job_detail_list;
	}

	public Long getTotal() {
		return this.total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
}
