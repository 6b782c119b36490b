/*
 * Holds the reply to creating an item special-price activity: error text, a Long errno and the
 * create output payload. Setters overwrite and getters return each field with no checks, so unset
 * fields read null.
 */
package me.ele.retail.param.model;

/**
 * 商品特价活动创建
 * ele.activity.nitemspecial.create
 *
 */
public class ActivityNitemspecialCreateResult {

    private String error;

    private Long errno;

    private MeEleRetailActivityNItemSpecialCreateOutputParam data;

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

    public MeEleRetailActivityNItemSpecialCreateOutputParam getData() {
        return this.data;
    }

    public void setData(MeEleRetailActivityNItemSpecialCreateOutputParam data) {
        this.data = data;
    }

}
