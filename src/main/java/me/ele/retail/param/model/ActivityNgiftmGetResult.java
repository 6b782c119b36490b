/*
 * Holds the N-gift-M activity detail reply as error text, a Long errno and the activity-info
 * payload. Each accessor only reads or writes its field, so unset values are null.
 */
package me.ele.retail.param.model;

/**
 * 活动详情查询
 * ele.activity.ngiftm.get
 *
 */
public class ActivityNgiftmGetResult {

    private String error;

    private Long errno;

    private MeEleRetailNGiftMQueryActInfoRes data;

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

    public MeEleRetailNGiftMQueryActInfoRes getData() {
        return this.data;
    }

    public void setData(MeEleRetailNGiftMQueryActInfoRes data) {
        this.data = data;
    }

}
