/*
 * Names one shop category by a Long id and a display name, each stored and returned as set.
 */
package me.ele.retail.param.model;

/**
 * 店内分类
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO {

    private Long category_id;

    private String category_name;

    public Long getCategory_id() {
        return this.category_id;
    }

    /**
     * A boxed Long, so an absent id is null, not zero.
     */
    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }
}
