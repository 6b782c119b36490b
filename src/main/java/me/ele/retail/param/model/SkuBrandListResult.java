/*
 * Response envelope for the brand list: error text, a Long errno and an array of
 * MeEleRetailSkuBrandListData. Each element is one brand id with its name.
 */
package me.ele.retail.param.model;

/**
 * 品牌列表
 * sku.brand.list
 */
public class SkuBrandListResult {

    private String error;

    private Long errno;

    private MeEleRetailSkuBrandListData[] data;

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

    public MeEleRetailSkuBrandListData[] getData() {
        return this.data;
    }

    public void setData(MeEleRetailSkuBrandListData[] data) {
        this.data = data;
    }
}
