/*
 * Response envelope for a category property value query: error text, a Long errno and an array of
 * MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO. Its data element type differs from
 * the one in SkuCategoryPropertyListResult.
 */
package me.ele.retail.param.model;

/**
 * 类目属性值查询
 * sku.category.property.query
 */
public class SkuCategoryPropertyQueryResult {

    private String error;

    private Long errno;

    private MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] data;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] getData() {
        return this.data;
    }

    public void setData(MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] data) {
        this.data = data;
    }
}
