/*
 * Describes one delivery region for a shop update: a name, timing and money settings, and an array
 * of coordinate points bounding it. Every field is a boxed type, so unset values read back as null
 * rather than zero.
 */
package me.ele.retail.param.model;

/**
 * 配送区域
 */
public class MeEleRetailShopUpdateDeliveryRegion {

    private String name;

    /**
     * 预计配送时间，单位是秒
     */
    private Integer delivery_time;

    /**
     * 运费，单位为分
     */
    private Long delivery_fee;

    /**
     * 满多少免运费
     */
    private Integer min_buy_free;

    /**
     * 起送价，单位是分
     */
    private Long min_order_price;

    /**
     * The region's points, each a MeEleRetailShopGetRegion; the array is stored and returned by
     * reference without copying.
     */
    private MeEleRetailShopGetRegion[] region;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored seconds with no conversion, so 1800 reads back as 1800, that is thirty
     * minutes.
     */
    public Integer getDelivery_time() {
        return this.delivery_time;
    }

    public void setDelivery_time(Integer delivery_time) {
        this.delivery_time = delivery_time;
    }

    public Long getDelivery_fee() {
        return this.delivery_fee;
    }

    public void setDelivery_fee(Long delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    /**
     * An Integer, while delivery_fee and min_order_price are Long; a value built for one cannot be
     * passed to the other without conversion.
     */
    public Integer getMin_buy_free() {
        return this.min_buy_free;
    }

    public void setMin_buy_free(Integer min_buy_free) {
        this.min_buy_free = min_buy_free;
    }

    public Long getMin_order_price() {
        return this.min_order_price;
    }

    public void setMin_order_price(Long min_order_price) {
        this.min_order_price = min_order_price;
    }

    public MeEleRetailShopGetRegion[] getRegion() {
        return this.region;
    }

    public void setRegion(MeEleRetailShopGetRegion[] region) {
        this.region = region;
    }
}
