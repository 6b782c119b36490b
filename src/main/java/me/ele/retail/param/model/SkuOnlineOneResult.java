/*
 * Response for putting one product on sale, holding only error text and a Long errno, the same
 * shape as SkuOnlineResult.
 */
package me.ele.retail.param.model;

/**
 * 上架一个商品
 * sku.online.one
 */
public class SkuOnlineOneResult {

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
