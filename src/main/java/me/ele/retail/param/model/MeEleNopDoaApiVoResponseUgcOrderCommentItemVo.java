/*
 * Holds an order review as an Integer rating and text, like the dish review but without a dish
 * name.
 */
package me.ele.retail.param.model;

/**
 * 订单评价
 */
public class MeEleNopDoaApiVoResponseUgcOrderCommentItemVo {

    private Integer rating;

    private String content;

    public Integer getRating() {
        return this.rating;
    }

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
