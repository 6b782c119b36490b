/*
 * Pairs a time range with the delivery price for that period; both are plain Strings with no
 * parsing or format check.
 */
package me.ele.retail.param.model;

/**
 * 分时段配送价格，价格为文本
 */
public class MeEleRetailShopDeliveryinfoSyncMultiPeriod {

    /**
     * Time range, e.g. "11:30-14:30".
     */
    private String time;

    private String price;

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
