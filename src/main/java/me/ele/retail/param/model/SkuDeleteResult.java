/*
 * Response for deleting products, holding only error text and a Long errno with no data payload.
 */
package me.ele.retail.param.model;

/**
 * 删除商品
 * sku.delete
 */
public class SkuDeleteResult {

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
