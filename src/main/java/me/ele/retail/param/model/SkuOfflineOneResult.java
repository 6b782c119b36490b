/*
 * Response for taking one product off sale; it keeps only error text and a Long errno, the same
 * shape as SkuOfflineResult.
 */
package me.ele.retail.param.model;

/**
 * 下架一个商品
 * sku.offline.one
 */
public class SkuOfflineOneResult {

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
