/*
 * One time slice with its own delivery duration: a start and end time as Strings and a duration in
 * seconds, so 2700 means forty-five minutes. Nothing checks that the slice's end follows its
 * start.
 */
package me.ele.retail.param.model;

/**
 * 切片配送时间
 */
public class ShopUpdateSliceShipmentTime {

    private String start_time;

    private String end_time;

    /**
     * 配送时间，单位是秒
     */
    private Integer time;

    public String getStart_time() {
        return this.start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public Integer getTime() {
        return this.time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }
}
