/*
 * Holds the status of the call in two fields, the Long errno and the String error, with plain
 * getters and setters and nothing else.
 */
package me.ele.retail.param.model;

/**
 * 关联店内码
 * sku.shop.customsku.map
 */
public class SkuShopCustomskuMapResult {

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
