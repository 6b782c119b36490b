/*
 * Holds one delivery region entry as plain mutable state: each private field has a getter that
 * returns it unchanged and a setter that overwrites it. There is no validation, no default and no
 * derived value. Every field is a boxed type or an array, so a field that was never set reads back
 * as null rather than zero.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailShopGetDeliveryRegion
 * 描述：配送区域
 *
 */

public class MeEleRetailShopGetDeliveryRegion {
    /**
    * 区域类型的配送方式
    */
    private String name;


    /**
    * 区域类型的预计配送时间，单位是秒
    */
    private Integer delivery_time;


    /**
    * 区域类型的运费，单位为分
    */
    private Long delivery_fee;


    /**
    * 满多少免运费
    */
    private Integer min_buy_free;


    /**
    * 区域类型的起送价，单位是分
    */
    private Long min_order_price;


    /**
    * 配送区域列表
    */
    private MeEleRetailShopGetRegion[] region;


    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Returns the boxed value, which is null until set. Unboxing it into an int without a null
     * check throws NullPointerException.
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


    /**
     * Returns the stored array itself, not a copy, so changes made through the result show up in
     * this object.
     */
    public MeEleRetailShopGetRegion[] getRegion() {
        return this.region;
    }

    public void setRegion(MeEleRetailShopGetRegion[] region) {
        this.region = region;
    }


}
