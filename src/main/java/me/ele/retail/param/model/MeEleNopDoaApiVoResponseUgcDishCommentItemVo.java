/*
 * Holds one dish's review as a dish name, an Integer rating and the review text.
 */
package me.ele.retail.param.model;

/**
 * 菜品评价
 */
public class MeEleNopDoaApiVoResponseUgcDishCommentItemVo {

    private String name;

    private Integer rating;

    private String content;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRating() {
        return this.rating;
    }

    /**
     * No range is enforced on rating; any Integer or null is stored.
     */
    public void setRating(Integer rating) {
        this.rating = rating;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
