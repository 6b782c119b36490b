/*
 * Request to edit a poster, pairing the decoration command object with the platform shop id
 * string. Both are set separately, and nothing checks that they are present or consistent.
 */
package me.ele.retail.param.model;

public class EditPoster{

    private MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterEditPosterCmd decorate_param;
    private String platform_shop_id;

    public MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterEditPosterCmd getDecorate_param(){
        return this.decorate_param;
    }
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoCmdShopDecoratePosterEditPosterCmd decorate_param){
        this.decorate_param = decorate_param;
    }

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

}
