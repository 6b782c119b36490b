/*
 * Holds the reply to creating an N-gift-M activity: an error message, a Long errno and the create
 * output payload. Its setters overwrite each field and its getters return each field unchanged.
 */
package me.ele.retail.param.model;

/**
 * 创建N件M活动。
 * ele.activity.ngiftm.create
 *
 */
public class ActivityNgiftmCreateResult {

    private String error;

    private Long errno;

    private MeEleRetailActivityNGiftMCreateOutputParam data;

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

    public MeEleRetailActivityNGiftMCreateOutputParam getData() {
        return this.data;
    }

    public void setData(MeEleRetailActivityNGiftMCreateOutputParam data) {
        this.data = data;
    }

}
