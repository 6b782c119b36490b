/*
 * Request to edit a shop window, with the same two-field shape as the poster edit request: a
 * decoration command object and a platform shop id string. Both are null until set and unchecked.
 */
package me.ele.retail.param.model;

public class EditShopWindow{

    private MeEleNewretailWaimaiRecrmClientDtoCmdShopDecorateShopwindowEditShopWindowCmd decorate_param;
    private String platform_shop_id;

    public MeEleNewretailWaimaiRecrmClientDtoCmdShopDecorateShopwindowEditShopWindowCmd getDecorate_param(){
        return this.decorate_param;
    }
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoCmdShopDecorateShopwindowEditShopWindowCmd decorate_param){
        this.decorate_param = decorate_param;
    }

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

}
