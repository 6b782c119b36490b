/*
 * Response for putting products on sale in a batch, with only error text and a Long errno and no
 * per-item results.
 */
package me.ele.retail.param.model;

/**
 * 批量上架商品
 * sku.online
 */
public class SkuOnlineResult {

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
