package me.ele.retail.param.model;

/**
 * Lists the platform categories under one parent.
 */
public class MeEleRetailSkuCategoryListInputParam {

    /**
     * Boxed Long, so null and 0 are distinct values here.
     */
    private Long parent_id;

    public Long getParent_id() {
        return this.parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }
}
