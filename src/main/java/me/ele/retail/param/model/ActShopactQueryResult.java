/*
 * Holds the reply to the shop-activity base-info query as three independent fields: error, errno
 * and an info payload. The getters and setters neither validate nor convert values, and unset
 * fields read as null.
 */
package me.ele.retail.param.model;

/**
 * 查询营销活动基础信息
 * ele.act.shopact.query
 *
 */
public class ActShopactQueryResult {

    private String error;

    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActInfoRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActInfoRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActInfoRes data) {
        this.data = data;
    }

}
