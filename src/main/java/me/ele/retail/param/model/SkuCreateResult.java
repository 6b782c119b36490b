/*
 * Result of creating a SKU: sku_id and item_id as Strings, a custom_sku_id, an array of per-spec
 * results, and a tip text. Unlike the other result types here it has no error or errno field, so
 * it holds only the payload.
 */
package me.ele.retail.param.model;

/**
 * 创建sku结果
 */
public class SkuCreateResult {

    private String sku_id;

    private String item_id;

    /**
     * Stored and returned by reference and null unless set, which is distinct from an empty array.
     */
    private MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] sku_spec_result;

    private String tip;

    private String custom_sku_id;

    public String getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getItem_id() {
        return this.item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] getSku_spec_result() {
        return this.sku_spec_result;
    }

    public void setSku_spec_result(MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] sku_spec_result) {
        this.sku_spec_result = sku_spec_result;
    }

    public String getTip() {
        return this.tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getCustom_sku_id() {
        return this.custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }
}
