/*
 * Groups one Long activity id with an array of MeEleRetailNGiftMModifyActDetailReq entries for a
 * single modify request.
 */
package me.ele.retail.param.model;

public class MeEleRetailNGiftMModifyActDetailsReq {
    /**
     * 商家活动ID
     */
    private Long activity_id;
    /**
     * 参与商品sku数组
     */
    private MeEleRetailNGiftMModifyActDetailReq[] act_sku_info;

    public Long getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Long activity_id) {
        this.activity_id = activity_id;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through the result show in this
     * object; null until the setter runs.
     */
    public MeEleRetailNGiftMModifyActDetailReq[] getAct_sku_info() {
        return act_sku_info;
    }

    public void setAct_sku_info(MeEleRetailNGiftMModifyActDetailReq[] act_sku_info) {
        this.act_sku_info = act_sku_info;
    }
}
