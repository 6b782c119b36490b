/*
 * Response envelope for reading one shop: error text, a Long errno and one MeEleRetailShopGetData,
 * the same type ShopListResult holds as an array.
 */
package me.ele.retail.param.model;

/**
 * 查看门店
 * shop.get
 */
public class ShopGetResult {

    private String error;

    private Long errno;

    private MeEleRetailShopGetData data;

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

    public MeEleRetailShopGetData getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopGetData data) {
        this.data = data;
    }
}
