/*
 * One platform category entry, a Long id with its name; SkuCategoryListResult returns an array of
 * these.
 */
package me.ele.retail.param.model;

/**
 * 平台类目
 */
public class MeEleRetailSkuCategoryListData {

    private Long cat_id;

    private String cat_name;

    public Long getCat_id() {
        return this.cat_id;
    }

    public void setCat_id(Long cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_name() {
        return this.cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }
}
