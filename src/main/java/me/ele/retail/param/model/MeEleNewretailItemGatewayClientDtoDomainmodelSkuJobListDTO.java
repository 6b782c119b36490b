/*
 * Carries the filters for a paged query of SKU jobs as a mutable bean with plain getters and
 * setters and no logic; every field starts null until set.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListDTO {

	private Long supplier_id;
	private Long seller_id;
	/**
	 * page and page_size are Integers with no range check here; zero, negative or null values are
	 * stored as given.
	 */
	private Integer page;
	private Integer page_size;
	/**
	 * job_type_list holds Strings while job_status_list holds primitive ints, so type filters may
	 * contain null elements but status filters cannot; both arrays are kept by reference.
	 */
	private String[] job_type_list;
	private String job_search_key;
	private String job_id;
	/**
	 * includeDetail and include_detail are two separate Boolean fields. Setting one leaves the
	 * other null, so a reader must check the spelling it relies on.
	 */
	private Boolean includeDetail;
	private Boolean include_detail;
	private Long head_chain_id;
	private int[] job_status_list;

	public Long getSupplier_id() {
		return this.supplier_id;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public Long getSeller_id() {
		return this.seller_id;
	}

	public void setSeller_id(Long seller_id) {
		this.seller_id = seller_id;
	}

	public Integer getPage() {
		return this.page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public String[] getJob_type_list() {
		return this.job_type_list;
	}

	public void setJob_type_list(String[] job_type_list) {
		this.job_type_list = job_type_list;
	}

	public String getJob_search_key() {
		return this.job_search_key;
	}

	public void setJob_search_key(String job_search_key) {
		this.job_search_key = job_search_key;
	}

	public String getJob_id() {
		return this.job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public Boolean getIncludeDetail() {
		return this.includeDetail;
	}

	public void setIncludeDetail(Boolean includeDetail) {
		this.includeDetail = includeDetail;
	}

	public Boolean getInclude_detail() {
		return this.include_detail;
	}

	public void setInclude_detail(Boolean include_detail) {
		this.include_detail = include_detail;
	}

	public Long getHead_chain_id() {
		return this.head_chain_id;
	}

	public void setHead_chain_id(Long head_chain_id) {
		this.head_chain_id = head_chain_id;
	}

	public int[] getJob_status_list() {
		return this.job_status_list;
	}

	public void setJob_status_list(int[] job_status_list) {
		this.job_status_list = job_status_list;
	}
}
