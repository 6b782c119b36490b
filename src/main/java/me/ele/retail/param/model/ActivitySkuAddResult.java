/*
 * Holds just error text and a Long errno for adding one activity item. The accessors plainly read
 * and write them.
 */
package me.ele.retail.param.model;

/**
 * 添加活动商品
 * ele.activity.sku.add
 *
 */
public class ActivitySkuAddResult {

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
