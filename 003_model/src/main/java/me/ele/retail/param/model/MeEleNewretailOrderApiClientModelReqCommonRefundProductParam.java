package me.ele.retail.param.model;

/**
 * One product line of a refund request. number and refund_amount are Strings, so no numeric
 * parsing, rounding or range check happens here. The text is passed along exactly as the caller
 * set it.
 */
public class MeEleNewretailOrderApiClientModelReqCommonRefundProductParam {
    private String sub_biz_order_id;

    private String number;

    private String refund_amount;

    private String platform_sku_id;

    private String fund_calculate_type;

    public String getSub_biz_order_id() {
        return this.sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id) {
        this.sub_biz_order_id = sub_biz_order_id;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRefund_amount() {
        return this.refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getPlatform_sku_id() {
        return this.platform_sku_id;
    }

    public void setPlatform_sku_id(String platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }

    public String getFund_calculate_type() {
        return this.fund_calculate_type;
    }

    public void setFund_calculate_type(String fund_calculate_type) {
        this.fund_calculate_type = fund_calculate_type;
    }
}
