/*
 * Holds only error text and a Long errno for adding one item to a special-price activity. Both
 * remain null until their setters run.
 */
package me.ele.retail.param.model;

/**
 * 向商品特价活动添加商品
 * ele.activity.nitemspecial.sku.add
 *
 */
public class ActivityNitemspecialSkuAddResult {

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
