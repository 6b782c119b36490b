/*
 * Names one sub-item of a combined product by sku_id and the count of it to include.
 */
package me.ele.retail.param.model;

/**
 * 组合商品的子商品
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem {

    private Long sku_id;

    /**
     * 子商品数量
     */
    private Integer number;

    public Long getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public Integer getNumber() {
        return this.number;
    }

    /**
     * Any Integer is stored, including zero, negatives or null.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }
}
