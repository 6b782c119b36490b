/*
 * Response envelope for a category's property list: error text, a Long errno and an array of
 * MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO. It differs from
 * SkuCategoryPropertyQueryResult only in the element type of data, so the two cannot be swapped.
 */
package me.ele.retail.param.model;

/**
 * 类目属性列表
 * sku.category.property.list
 */
public class SkuCategoryPropertyListResult {

    private String error;

    private Long errno;

    private MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] data;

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

    public MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] getData() {
        return this.data;
    }

    public void setData(MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] data) {
        this.data = data;
    }
}
