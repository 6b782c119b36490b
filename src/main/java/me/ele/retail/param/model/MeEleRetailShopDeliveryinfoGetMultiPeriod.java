/*
 * Pairs a time range string with an Integer price; nothing here parses the range or fixes the
 * price unit.
 */
package me.ele.retail.param.model;

/**
 * 分时段配送价格
 */
public class MeEleRetailShopDeliveryinfoGetMultiPeriod {

    /**
     * Time range, e.g. "11:30-14:30".
     */
    private String time;

    /**
     * An Integer, so it is null when unset.
     */
    private Integer price;

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getPrice() {
        return this.price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }
}
