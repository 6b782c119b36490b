/*
 * Status-only reply bean: errno and error are the whole result, stored by plain setters and
 * returned unchanged by the getters.
 */
package me.ele.retail.param.model;

/**
 * 商品关联店内分类
 * sku.shop.category.map
 */
public class SkuShopCategoryMapResult {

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
