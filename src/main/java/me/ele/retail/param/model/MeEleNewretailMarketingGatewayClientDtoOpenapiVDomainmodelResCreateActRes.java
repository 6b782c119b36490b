/*
 * Holds the id returned for a created activity, in two separate fields.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateActRes {


	private Long activityId;


	/**
	 * Independent of activityId; setting one leaves the other as it was, null if never set.
	 */
	private Long activity_id;


	public Long getActivityId() {
		return this.activityId;
	}


	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}
}
