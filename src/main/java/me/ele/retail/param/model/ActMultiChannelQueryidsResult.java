/*
 * Carries the outcome of the channel-id to activity-id lookup: an error message, a numeric code
 * and a typed payload, each a plain field with a getter and setter that assign or return without
 * checks.
 */
package me.ele.retail.param.model;

/**
 * 通过idc渠道id 查询聚合营销活动id
 * ele.act.multichannel.queryids
 *
 */
public class ActMultiChannelQueryidsResult {

    private String error;

    /**
     * Exposed as getErrorno and setErrorno, unlike the getErrno accessors of the sibling result
     * classes.
     */
    private Long errorno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActIdListRes data;

    public String getError() {
        return this.error;
    }

    public void setError(String err) {
        this.error = err;
    }

    public Long getErrorno() {
        return this.errorno;
    }

    public void setErrorno(Long errno) {
        this.errorno = errno;
    }

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActIdListRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryActIdListRes data) {
        this.data = data;
    }

}
