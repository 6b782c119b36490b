/*
 * Response envelope listing qualification types, pairing error text and a Long errno with an array
 * of type entries. The data array stays null unless set, which is distinct from an empty list.
 */
package me.ele.retail.param.model;

/**
 * 资质类型列表
 * shop.aptitude.gettypes
 */
public class ShopAptitudeGettypesResult {

    private String error;

    private Long errno;

    private MeEleRetailShopAptitudeGettypesData[] data;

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

    public MeEleRetailShopAptitudeGettypesData[] getData() {
        return this.data;
    }

    public void setData(MeEleRetailShopAptitudeGettypesData[] data) {
        this.data = data;
    }
}
