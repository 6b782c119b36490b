/*
 * Describes one product in a refund request: a sub order ID, a SKU ID, a platform SKU ID, a
 * quantity, a refund amount and a fund calculation type. Every field is a String and none is
 * parsed or checked here. A caller that needs numbers must convert the quantity and the amount
 * itself.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelReqCommonRefundProductParam {
    private String sub_biz_order_id;

    private String sku_id;

    /**
     * The quantity is text, so a value like "2" is stored as written and nothing checks that it is
     * numeric or positive.
     */
    private String number;

    private String refund_amount;

    private String platform_sku_id;

    /**
     * The code lists no allowed values for the type, so any string is accepted.
     */
    private String fund_calculate_type;

    public String getSub_biz_order_id() {
        return sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id) {
        this.sub_biz_order_id = sub_biz_order_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getPlatform_sku_id() {
        return platform_sku_id;
    }

    public void setPlatform_sku_id(String platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }

    public String getFund_calculate_type() {
        return fund_calculate_type;
    }

    public void setFund_calculate_type(String fund_calculate_type) {
        this.fund_calculate_type = fund_calculate_type;
    }
}
