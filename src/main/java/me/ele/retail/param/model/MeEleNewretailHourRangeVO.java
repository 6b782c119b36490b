/*
 * Holds one time range as start and end strings; the setters store any text, and nothing checks
 * that start comes before end.
 */
package me.ele.retail.param.model;

/**
 * 营业时间段
 */
public class MeEleNewretailHourRangeVO {

    private String start_time;

    private String end_time;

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
}
