/*
 * Response for syncing a shop's delivery range; it keeps only error text and a Long errno, with no
 * data payload.
 */
package me.ele.retail.param.model;

/**
 * 同步门店配送范围
 * shop.deliveryinfo.sync
 */
public class ShopDeliveryinfoSyncResult {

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
