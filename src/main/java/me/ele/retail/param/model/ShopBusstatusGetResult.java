/*
 * Response envelope for a shop's business status: error text, a Long errno, and a single status
 * object rather than an array. Each field is a plain holder with a getter and setter.
 */
package me.ele.retail.param.model;

/**
 * 查看门店营业状态
 * shop.busstatus.get
 */
public class ShopBusstatusGetResult {

    private String error;

    private Long errno;

    private MeEleRetailShopBusstatusGetData data;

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

    public MeEleRetailShopBusstatusGetData getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopBusstatusGetData data) {
        this.data = data;
    }
}
