/*
 * Holds the reply to the activity base-info lookup: error text, a Long errno and the activity-info
 * payload. Accessors do plain field reads and writes with no checks, so unset fields remain null.
 */
package me.ele.retail.param.model;

/**
 * 获取活动信息（基础信息）
 * ele.act.get
 *
 */
public class ActivityGetResult {

    private String error;

    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoRes data) {
        this.data = data;
    }

}
