/*
 * Pairs a Long sku_spec_id with the String sku_spec_custom_id, the same custom id field the spec
 * DTO carries, so a result can be matched by that field.
 */
package me.ele.retail.param.model;

/**
 * 规格的结果
 */
public class MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult {

    private Long sku_spec_id;

    private String sku_spec_custom_id;

    public Long getSku_spec_id() {
        return this.sku_spec_id;
    }

    public void setSku_spec_id(Long sku_spec_id) {
        this.sku_spec_id = sku_spec_id;
    }

    public String getSku_spec_custom_id() {
        return this.sku_spec_custom_id;
    }

    public void setSku_spec_custom_id(String sku_spec_custom_id) {
        this.sku_spec_custom_id = sku_spec_custom_id;
    }
}
