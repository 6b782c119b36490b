/*
 * Holds the reply to a shop-activity item-detail query: error text, a Long error code and the
 * details-info payload. Each setter overwrites its field and each getter returns it unchanged, so
 * fields default to null.
 */
package me.ele.retail.param.model;

/**
 * 查询活动商品明细结果
 * ele.act.shopact.detail.query
 *
 */
public class ActShopactDetailQueryResult {

    private String error;

    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActDetailsInfoRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActDetailsInfoRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryShopActDetailsInfoRes data) {
        this.data = data;
    }

}
