/*
 * Holds the reply to creating an activity: error text, a Long errno and the create-activity
 * payload. Getters and setters simply read and write these fields, which stay null until assigned.
 */
package me.ele.retail.param.model;

/**
 * 创建活动
 * ele.act.create
 *
 */
public class ActivityCreateResult {

    private String error;

    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateActRes data;

    public String getError() {
        return this.error;
    }

    public void setError(String err) {
        this.error = err;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateActRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateActRes data) {
        this.data = data;
    }

}
