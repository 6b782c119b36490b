/*
 * Holds the reply to a batch update of items in a special-price activity: error text, a Long errno
 * and a Boolean data flag.
 */
package me.ele.retail.param.model;

/**
 * 商品特价活动批量更新活动中的商品
 * ele.activity.nitemspecial.sku.update.batch
 *
 */
public class ActivityNitemspecialSkuUpdateBatchResult {

    private String error;

    private Long errno;

    /**
     * May be null when never set, and unboxing it then throws.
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
