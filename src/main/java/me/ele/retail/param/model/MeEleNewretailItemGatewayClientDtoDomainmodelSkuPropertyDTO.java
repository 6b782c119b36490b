/*
 * Carries one named property with an array of detail entries, the model-package form of the custom
 * property DTO.
 */
package me.ele.retail.param.model;

/**
 * 自定义属性
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO {

    private String name;

    private MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] detail;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] getDetail() {
        return this.detail;
    }

    /**
     * Stores the given array reference; no copy is made.
     */
    public void setDetail(MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] detail) {
        this.detail = detail;
    }
}
