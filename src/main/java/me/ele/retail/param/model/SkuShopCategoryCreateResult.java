/*
 * Response envelope for creating an in-shop category: error text, a Long errno, and data as a bare
 * Long rather than an object. getData therefore returns the id directly, or null when unset.
 */
package me.ele.retail.param.model;

/**
 * 创建店内分类
 * sku.shop.category.create
 */
public class SkuShopCategoryCreateResult {

    private String error;

    private Long errno;

    /**
     * 新分类的category_id
     */
    private Long data;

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

    public Long getData() {
        return this.data;
    }

    public void setData(Long data) {
        this.data = data;
    }
}
