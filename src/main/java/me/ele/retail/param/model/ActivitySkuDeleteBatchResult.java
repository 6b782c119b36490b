/*
 * Holds the reply to a batch delete of activity items as error text, a Long errno and a Boolean
 * data flag.
 */
package me.ele.retail.param.model;

/**
 * 批量删除活动商品
 * ele.activity.sku.delete.batch
 *
 */
public class ActivitySkuDeleteBatchResult {

    private String error;

    private Long errno;

    /**
     * Boxed, so it is null until set and must not be unboxed before then.
     */
    private Boolean data;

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

    public Boolean getData() {
        return this.data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

}
