/*
 * Carries one goods line of an express request, with a count and several sku and order
 * identifiers; it only stores values set on it and applies no checks.
 */
package me.ele.retail.param.model;

public class OrderExpressGoodsDto {

    private String sub_biz_order_id;
    private String platform_sku_id;
    /**
     * Number is a boxed Integer, so it stays null until set and no range is enforced.
     */
    private Integer number;
    private String custom_sku_spec_id;
    private String custom_sku_id;
    /**
     * The camelCase fields below are separate from the underscore fields above: setting
     * sub_biz_order_id leaves subBizOrderId unchanged, and the same holds for the sku id pairs, so
     * callers must fill whichever form the consumer reads.
     */
    private String subBizOrderId;
    private String platformSkuId;
    private String customSkuId;

    public String getSub_biz_order_id() {
        return sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id) {
        this.sub_biz_order_id = sub_biz_order_id;
    }

    public String getPlatform_sku_id() {
        return platform_sku_id;
    }

    public void setPlatform_sku_id(String platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getCustom_sku_spec_id() {
        return custom_sku_spec_id;
    }

    public void setCustom_sku_spec_id(String custom_sku_spec_id) {
        this.custom_sku_spec_id = custom_sku_spec_id;
    }

    public String getCustom_sku_id() {
        return custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public String getSubBizOrderId() {
        return subBizOrderId;
    }

    public void setSubBizOrderId(String subBizOrderId) {
        this.subBizOrderId = subBizOrderId;
    }

    public String getPlatformSkuId() {
        return platformSkuId;
    }

    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public String getCustomSkuId() {
        return customSkuId;
    }

    public void setCustomSkuId(String customSkuId) {
        this.customSkuId = customSkuId;
    }
}
