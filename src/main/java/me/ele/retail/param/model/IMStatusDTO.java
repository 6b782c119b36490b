/*
 * Holds a single IM status string, null until set.
 */
package me.ele.retail.param.model;

public class IMStatusDTO{

    private String imStatus;

    public String getImStatus(){
        return this.imStatus;
    }
    public void setImStatus(String imStatus){
        this.imStatus = imStatus;
    }

}
