/*
 * Response envelope for reading a shop's status: error text, a Long errno and one
 * MeEleRetailShopStatusGetVo as data. Each is set and read back unchanged.
 */
package me.ele.retail.param.model;

/**
 * 查看门店状态
 * shop.status.get
 */
public class ShopStatusGetResult {

    private String error;

    private Long errno;

    private MeEleRetailShopStatusGetVo data;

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

    public MeEleRetailShopStatusGetVo getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopStatusGetVo data) {
        this.data = data;
    }
}
