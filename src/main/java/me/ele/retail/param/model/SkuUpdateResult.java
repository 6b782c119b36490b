/*
 * Holds the outcome of a sku update: the sku and item ids, a custom sku id, a tip string and an
 * array of per-spec results typed MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult.
 */
package me.ele.retail.param.model;

/**
 * 更新sku结果
 */
public class SkuUpdateResult {

    private String sku_id;
    private String item_id;
    /**
     * The spec result array is held by reference and is null until set; its entries are whatever
     * the setter was given.
     */
    private MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] sku_spec_result;
    /**
     * Tip is plain text with no fixed format enforced here.
     */
    private String tip;
    private String custom_sku_id;

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] getSku_spec_result() {
        return sku_spec_result;
    }

    public void setSku_spec_result(MeEleNewretailItemGatewayClientDtoResponseSkuSpecResult[] sku_spec_result) {
        this.sku_spec_result = sku_spec_result;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getCustom_sku_id() {
        return custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }
}
