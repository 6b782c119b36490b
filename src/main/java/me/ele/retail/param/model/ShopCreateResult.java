/*
 * Response envelope for creating a shop: error text, a Long errno and one creation-data object.
 * Each of these stays null unless set.
 */
package me.ele.retail.param.model;

/**
 * 创建门店
 * shop.create
 */
public class ShopCreateResult {

    private String error;

    private Long errno;

    private MeEleRetailShopCreateData data;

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

    public MeEleRetailShopCreateData getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopCreateData data) {
        this.data = data;
    }
}
