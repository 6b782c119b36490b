/*
 * Groups one Long activity id with an array of MeEleRetailNItemSpecialModifyActDetailReq entries
 * for a single modify request.
 */
package me.ele.retail.param.model;

public class MeEleRetailNItemSpecialModifyActDetailsReq {
    /**
     * 商家活动ID
     */
    private Long activity_id;

    /**
     * 参与商品sku数组
     */
    private MeEleRetailNItemSpecialModifyActDetailReq[] act_sku_info;

    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

    public MeEleRetailNItemSpecialModifyActDetailReq[] getAct_sku_info() {
        return act_sku_info;
    }

    /**
     * Keeps the caller's array by reference, so later changes the caller makes to it are seen
     * through getAct_sku_info.
     */
    public void setAct_sku_info(MeEleRetailNItemSpecialModifyActDetailReq[] act_sku_info) {
        this.act_sku_info = act_sku_info;
    }
}
