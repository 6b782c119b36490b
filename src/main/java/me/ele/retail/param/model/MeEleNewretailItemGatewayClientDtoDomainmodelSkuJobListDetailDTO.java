/*
 * Describes one SKU job's state and outcome as a mutable bean. Status and type each come as a code
 * plus a text field, timing as four Date values, and per-item results as separate success and
 * failure arrays. Getters and setters only pass values through, with no logic.
 */
package me.ele.retail.param.model;

import java.util.Date;

public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobListDetailDTO {

	/**
	 * job_id is a Long here, while SkuJobListDTO carries job_id as a String, so matching the two
	 * needs a conversion by the caller.
	 */
	private Long job_id;
	/**
	 * job_status and job_status_text are set independently; nothing keeps the text in step with
	 * the code.
	 */
	private Integer job_status;
	private String job_status_text;
	/**
	 * execute_progress is an Integer with no range enforced here, and it stays null if never set.
	 */
	private Integer execute_progress;
	private String job_type;
	private String job_type_text;
	private String download_file_url;
	private String result_msg;
	private String op_name;
	/**
	 * The Date fields are mutable java.util.Date objects stored and returned by reference, so
	 * changing a returned Date alters this object's value too.
	 */
	private Date start_time;
	private Date end_time;
	private Date gmt_create;
	private Date gmt_modified;
	/**
	 * success_list and fail_list share an element type. Either may be null or empty independently,
	 * and nothing here ties their lengths to any total.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] success_list;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] fail_list;
	private String parse_note;

	public Long getJob_id() {
		return this.job_id;
	}

	public void setJob_id(Long job_id) {
		this.job_id = job_id;
	}

	public Integer getJob_status() {
		return this.job_status;
	}

	public void setJob_status(Integer job_status) {
		this.job_status = job_status;
	}

	public String getJob_status_text() {
		return this.job_status_text;
	}

	public void setJob_status_text(String job_status_text) {
		this.job_status_text = job_status_text;
	}

	public Integer getExecute_progress() {
		return this.execute_progress;
	}

	public void setExecute_progress(Integer execute_progress) {
		this.execute_progress = execute_progress;
	}

	public String getJob_type() {
		return this.job_type;
	}

	public void setJob_type(String job_type) {
		this.job_type = job_type;
	}

	public String getJob_type_text() {
		return this.job_type_text;
	}

	public void setJob_type_text(String job_type_text) {
		this.job_type_text = job_type_text;
	}

	public String getDownload_file_url() {
		return this.download_file_url;
	}

	public void setDownload_file_url(String download_file_url) {
		this.download_file_url = download_file_url;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getOp_name() {
		return this.op_name;
	}

	public void setOp_name(String op_name) {
		this.op_name = op_name;
	}

	public Date getStart_time() {
		return this.start_time;
	}

	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}

	public Date getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	public Date getGmt_create() {
		return this.gmt_create;
	}

	public void setGmt_create(Date gmt_create) {
		this.gmt_create = gmt_create;
	}

	public Date getGmt_modified() {
		return this.gmt_modified;
	}

	public void setGmt_modified(Date gmt_modified) {
		this.gmt_modified = gmt_modified;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] getSuccess_list() {
		return this.success_list;
	}

	public void setSuccess_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] success_list) {
		this.success_list = success_list;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] getFail_list() {
		return this.fail_list;
	}

	public void setFail_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuJobResultDetailDTO[] fail_list) {
		this.fail_list = fail_list;
	}

	public String getParse_note() {
		return this.parse_note;
	}

	public void setParse_note(String parse_note) {
		this.parse_note = parse_note;
	}
}
