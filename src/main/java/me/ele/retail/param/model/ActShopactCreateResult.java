/*
 * Holds the result of creating a shop marketing activity: an error string, a numeric errno and the
 * create-response payload. Each is exposed through a getter and setter that perform no validation
 * or copying.
 */
package me.ele.retail.param.model;

/**
 * 添加营销活动
 * ele.act.shopact.create
 *
 */
public class ActShopactCreateResult {

    private String error;

    private Long errno;

    /**
     * Null until setData is called.
     */
    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateShopActRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateShopActRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResCreateShopActRes data) {
        this.data = data;
    }

}
