/*
 * Response envelope for the platform category list: error text, a Long errno and an array of
 * MeEleRetailSkuCategoryListData entries, each a category id and name. The array is stored and
 * returned by reference.
 */
package me.ele.retail.param.model;

/**
 * 平台类目列表
 * sku.category.list
 */
public class SkuCategoryListResult {

    private String error;

    private Long errno;

    private MeEleRetailSkuCategoryListData[] data;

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

    public MeEleRetailSkuCategoryListData[] getData() {
        return this.data;
    }

    public void setData(MeEleRetailSkuCategoryListData[] data) {
        this.data = data;
    }
}
