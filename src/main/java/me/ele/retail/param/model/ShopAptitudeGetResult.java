/*
 * Response envelope for reading a shop's qualifications: error text, a Long errno and an array of
 * qualification entries. The fields are filled through setters and read back unchanged, with no
 * check here that errno and error agree.
 */
package me.ele.retail.param.model;

/**
 * 查看门店资质
 * shop.aptitude.get
 */
public class ShopAptitudeGetResult {

    private String error;

    private Long errno;

    private MeEleRetailShopAptitudeGetAptitude[] data;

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

    public MeEleRetailShopAptitudeGetAptitude[] getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopAptitudeGetAptitude[] data) {
        this.data = data;
    }
}
