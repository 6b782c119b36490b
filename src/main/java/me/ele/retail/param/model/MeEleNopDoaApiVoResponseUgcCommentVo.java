/*
 * Describes one comment on an order: string flags for anonymity and reply rights, the order id,
 * arrays of dish and order rating items, and image URLs. The accessors hand arrays over by
 * reference, so the caller and this object share one array. A list that was never set is null
 * rather than empty.
 */
package me.ele.retail.param.model;

public class MeEleNopDoaApiVoResponseUgcCommentVo {

    /**
     *是否为匿名评论
     */
    private String anonymous_rating;

    /**
     * 是否可编辑商户回复
     */
    private String can_edit_reply;

    /**
     * 是否可回复
     */
    private String can_reply;

    /**
     * {@link MeEleNopDoaApiVoResponseUgcDishCommentItemVo }
     * 菜品评价列表
     */
    private MeEleNopDoaApiVoResponseUgcDishCommentItemVo[] dish_rate_list;

    /**
     * 订单id
     */
    private Long order_id;

        /**
         * {@link MeEleNopDoaApiVoResponseUgcOrderCommentItemVo }
         * 订单评价列表
         */

    private MeEleNopDoaApiVoResponseUgcOrderCommentItemVo[] order_rate_list;

    /**
     * 评论图片列表
     */
    private String[] image_urls;

    public String getAnonymous_rating() {
        return anonymous_rating;
    }

    /**
     * Flags are stored as text, not boolean. No parsing happens here, so any string value is kept.
     */
    public void setAnonymous_rating(String anonymous_rating) {
        this.anonymous_rating = anonymous_rating;
    }

    public String getCan_edit_reply() {
        return can_edit_reply;
    }

    public void setCan_edit_reply(String can_edit_reply) {
        this.can_edit_reply = can_edit_reply;
    }

    public String getCan_reply() {
        return can_reply;
    }

    public void setCan_reply(String can_reply) {
        this.can_reply = can_reply;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's list. Callers must
     * check for null before reading its length.
     */
    public MeEleNopDoaApiVoResponseUgcDishCommentItemVo[] getDish_rate_list() {
        return dish_rate_list;
    }

    public void setDish_rate_list(MeEleNopDoaApiVoResponseUgcDishCommentItemVo[] dish_rate_list) {
        this.dish_rate_list = dish_rate_list;
    }

    public Long getOrder_id() {
        return order_id;
    }

    /**
     * order_id is a Long here, while the other order classes in this package keep order ids as
     * String.
     */
    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public MeEleNopDoaApiVoResponseUgcOrderCommentItemVo[] getOrder_rate_list() {
        return order_rate_list;
    }

    public void setOrder_rate_list(MeEleNopDoaApiVoResponseUgcOrderCommentItemVo[] order_rate_list) {
        this.order_rate_list = order_rate_list;
    }

    public String[] getImage_urls() {
        return image_urls;
    }

    public void setImage_urls(String[] image_urls) {
        this.image_urls = image_urls;
    }
}
