/*
 * Status-only reply: errno and error with direct getters and setters, no other state and no
 * validation.
 */
package me.ele.retail.param.model;

/**
 * 修改一个商品库存
 * sku.stock.update.one
 */
public class SkuStockUpdateOneResult {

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
