/*
 * Wraps the reply of the batch activity-detail query in three mutable fields: error text, a
 * numeric errno and the multi-channel activity-info payload. Accessors only assign or return, so
 * every field stays null until its setter runs.
 */
package me.ele.retail.param.model;

/**
 * 批量查询活动详情信息
 * ele.act.multichannel.queryinfos
 *
 */
public class ActMultiChannelQueryinfosResult {

    private String error;

    /**
     * Boxed Long, so it is null until set.
     */
    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoMultiChannelRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoMultiChannelRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActInfoMultiChannelRes data) {
        this.data = data;
    }

}
