/*
 * Holds only an error message and a Long errno for adding one item to an N-gift-M activity.
 * Neither is checked and both start null.
 */
package me.ele.retail.param.model;

/**
 * 向N件M活动中添加商品
 * ele.activity.ngiftm.sku.add
 *
 */
public class ActivityNgiftmSkuAddResult {

    private String error;

    private Long errno;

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

}
