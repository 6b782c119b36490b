/*
 * Holds just an error message and a Long errno for the N-gift-M batch item add, with no data
 * field. Both stay null until set.
 */
package me.ele.retail.param.model;

/**
 * 向N件M活动中批量添加商品
 * ele.activity.ngiftm.sku.add.batch
 *
 */
public class ActivityNgiftmSkuAddBatchResult {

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
