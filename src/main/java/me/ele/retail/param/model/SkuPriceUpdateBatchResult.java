/*
 * Response for changing several product prices at once, holding only error text and a Long errno,
 * with no per-item outcome.
 */
package me.ele.retail.param.model;

/**
 * 批量修改商品价格
 * sku.price.update.batch
 */
public class SkuPriceUpdateBatchResult {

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
