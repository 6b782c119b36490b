/*
 * Describes one spec of a multi-spec product: a custom id, a upc, a sale price, a stock count and
 * an array of spec property values, each stored as set.
 */
package me.ele.retail.param.model;

/**
 * 多规格商品的一个规格
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO {

    private String sku_spec_custom_id;

    private String upc;

    /**
     * An Integer price with no unit fixed by this class; Example sets 350 on the create DTO's
     * field of the same name.
     */
    private Integer sale_price;

    /**
     * A Double, so fractional values such as 2.5 can be stored; null means unset.
     */
    private Double left_num;

    private MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] spec_property;

    public String getSku_spec_custom_id() {
        return this.sku_spec_custom_id;
    }

    public void setSku_spec_custom_id(String sku_spec_custom_id) {
        this.sku_spec_custom_id = sku_spec_custom_id;
    }

    public String getUpc() {
        return this.upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public Integer getSale_price() {
        return this.sale_price;
    }

    public void setSale_price(Integer sale_price) {
        this.sale_price = sale_price;
    }

    public Double getLeft_num() {
        return this.left_num;
    }

    public void setLeft_num(Double left_num) {
        this.left_num = left_num;
    }

    public MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] getSpec_property() {
        return this.spec_property;
    }

    /**
     * Keeps the caller's array itself, so later edits to it show through getSpec_property.
     */
    public void setSpec_property(MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] spec_property) {
        this.spec_property = spec_property;
    }
}
