/*
 * Pairs a distance with a delivery time, both boxed Integers. The class itself keeps no order, so
 * any sorting by distance is done outside it.
 */
package me.ele.retail.param.model;

/**
 * 特殊配送时间，按距离排序
 */
public class ShopUpdateSpecialShipmentTime {

    private Integer distance;

    private Integer time;

    public Integer getDistance() {
        return this.distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getTime() {
        return this.time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }
}
