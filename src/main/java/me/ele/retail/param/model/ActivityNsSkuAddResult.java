/*
 * Holds only error text and a Long errno for adding one qualifying item to a single-item gift
 * activity. Both start out null.
 */
package me.ele.retail.param.model;

/**
 * 单品满送活动添加满足条件的商品
 * ele.activity.ns.sku.add
 *
 */
public class ActivityNsSkuAddResult {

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
