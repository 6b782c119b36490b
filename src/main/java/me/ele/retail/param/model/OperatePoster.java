/*
 * Pairs a poster decoration command object with the shop it applies to. Both fields are plain
 * references that stay null until set.
 */
package me.ele.retail.param.model;

/**
 * 类名：OperatePoster
 * 描述：装修海报列表
 *
 */

public class OperatePoster {
    private MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterOperatePosterCmd decorate_param;


    /**
    * 百度体系的门店id  shop_id
    */
    private String platform_shop_id;


    public MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterOperatePosterCmd getDecorate_param() {
        return this.decorate_param;
    }

    /**
     * Stores the command object by reference, so later changes made through another reference show
     * up here.
     */
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterOperatePosterCmd decorate_param) {
        this.decorate_param = decorate_param;
    }


    public String getPlatform_shop_id() {
        return this.platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }


}
