/*
 * Describes business hours as an array of week values, an Integer type and an array of hour
 * ranges.
 */
package me.ele.retail.param.model;

/**
* 营业时间
*/
public class MeEleNewretailBusinessHourVO{

    private int[] weeks;
    private Integer type;
    private MeEleNewretailHourRangeVO[] ranges;

    /**
     * Returns the stored int array, not a copy; null if never set.
     */
    public int[] getWeeks(){
        return this.weeks;
    }
    public void setWeeks(int[] weeks){
        this.weeks = weeks;
    }

    public Integer getType(){
        return this.type;
    }
    public void setType(Integer type){
        this.type = type;
    }

    public MeEleNewretailHourRangeVO[] getRanges(){
        return this.ranges;
    }
    public void setRanges(MeEleNewretailHourRangeVO[] ranges){
        this.ranges = ranges;
    }

}
