/*
 * Response for uploading qualifications, holding only error text and a Long errno, so the outcome
 * shows only in these two fields.
 */
package me.ele.retail.param.model;

/**
 * 上传门店资质
 * shop.aptitude.upload
 */
public class ShopAptitudeUploadResult {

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
