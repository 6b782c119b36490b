/*
 * Mutable bean for a reply that pairs the errno code and error message with a data member holding
 * the category details. Each accessor only reads or writes its own field, with no checks and no
 * copying.
 */
package me.ele.retail.param.model;

/**
 * 查看店内分类
 * sku.shop.category.get
 */
public class SkuShopCategoryGetResult {

    private String error;

    private Long errno;

    private MeEleRetailSkuShopCategoryGetResDto data;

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

    public MeEleRetailSkuShopCategoryGetResDto getData() {
        return this.data;
    }

    public void setData(MeEleRetailSkuShopCategoryGetResDto data) {
        this.data = data;
    }
}
