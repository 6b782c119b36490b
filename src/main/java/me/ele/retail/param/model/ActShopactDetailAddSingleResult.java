/*
 * Holds the result of adding one item to a shop activity as error text, a Long errno and a
 * details-response payload. The accessors only assign or return the fields, so any unset field
 * reads as null.
 */
package me.ele.retail.param.model;

/**
 * 营销活动添加单个商品
 * ele.act.shopact.detail.add.single
 *
 */
public class ActShopactDetailAddSingleResult {

    private String error;

    private Long errno;

    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResShopActDetailsRes data;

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

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResShopActDetailsRes getData() {
        return this.data;
    }

    public void setData(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResShopActDetailsRes data) {
        this.data = data;
    }

}
