/*
 * Holds only an error message and a Long errno for the batch add of items to a special-price
 * activity. There is no data field.
 */
package me.ele.retail.param.model;

/**
 * 向商品特价活动添加商品，批量添加
 * ele.activity.nitemspecial.sku.add.batch
 *
 */
public class ActivityNitemspecialSkuAddBatchResult {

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
