/*
 * Response for batch-updating shop ids, carrying only error text and a Long errno; no per-shop
 * outcome is held here.
 */
package me.ele.retail.param.model;

/**
 * 批量更新门店id
 * shop.id.batchupdate
 */
public class ShopIdBatchupdateResult {

    private String error;

    private Long errno;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }
}
