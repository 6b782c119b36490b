/*
 * Holds only an error message and a Long errno for the batch add of qualifying items to a
 * single-item gift activity, without a data field.
 */
package me.ele.retail.param.model;

/**
 * 单品满送活动批量添加满足条件的商品
 * ele.activity.ns.sku.add.batch
 *
 */
public class ActivityNsSkuAddBatchResult {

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
