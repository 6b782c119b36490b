/*
 * Reply bean with errno, error and a data string, the address described on the field. Like the
 * other two fields, data stays null unless set, and the accessors pass values through untouched.
 */
package me.ele.retail.param.model;

/**
 * 上传富文本
 * sku.uploadrtf
 */
public class SkuUploadrtfResult {

    private String error;

    private Long errno;

    /**
     * 富文本的地址
     */
    private String data;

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

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
