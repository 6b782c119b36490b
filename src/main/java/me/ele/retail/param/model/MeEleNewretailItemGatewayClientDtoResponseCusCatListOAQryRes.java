/*
 * Describes one shop category from a list response: its id, its parent's id, its name and its
 * order.
 */
package me.ele.retail.param.model;

/**
 * 店内分类
 */
public class MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes {

    private Long category_id;

    private Long parent_category_id;

    private String name;

    /**
     * 分类顺序
     */
    private Integer rank;

    public Long getCategory_id() {
        return this.category_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public Long getParent_category_id() {
        return this.parent_category_id;
    }

    /**
     * Links this entry to its parent by id only; building a tree from a list means matching these
     * ids across entries.
     */
    public void setParent_category_id(Long parent_category_id) {
        this.parent_category_id = parent_category_id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRank() {
        return this.rank;
    }

    /**
     * An Integer rank, null until set.
     */
    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
