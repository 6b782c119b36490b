/*
 * Holds the special-price activity query reply as error text, a Long errno and an activity-info
 * payload. The accessors only read or write fields, so anything unset is null.
 */
package me.ele.retail.param.model;

/**
 * 商品特价活动查询
 * ele.activity.nitemspecial.get
 *
 */
public class ActivityNitemspecialGetResult {

    private String error;

    private Long errno;

    private MeEleRetailNItemSpecialQueryActInfoRes data;

    public String getError() {
        return this.error;
    }

    public void setError(String err) {
        this.error = err;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public MeEleRetailNItemSpecialQueryActInfoRes getData() {
        return this.data;
    }

    public void setData(MeEleRetailNItemSpecialQueryActInfoRes data) {
        this.data = data;
    }

}
