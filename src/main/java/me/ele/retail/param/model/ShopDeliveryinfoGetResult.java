/*
 * Response envelope for reading a shop's delivery range: error text and a Long errno plus a single
 * delivery-info object, stored and returned by reference with no copy.
 */
package me.ele.retail.param.model;

/**
 * 查看门店配送范围
 * shop.deliveryinfo.get
 */
public class ShopDeliveryinfoGetResult {

    private String error;

    private Long errno;

    private MeEleRetailShopDeliveryinfoGetData data;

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

    public MeEleRetailShopDeliveryinfoGetData getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopDeliveryinfoGetData data) {
        this.data = data;
    }
}
