/*
 * Query for a list of shop windows, with the same pair of fields as the detail query but declared
 * in the opposite order. Its decoration parameter is a list query object.
 */
package me.ele.retail.param.model;

public class GetShopWindowList{

    private String platform_shop_id;
    private MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowQueryShopWindowQry decorate_param;

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

    public MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowQueryShopWindowQry getDecorate_param(){
        return this.decorate_param;
    }
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowQueryShopWindowQry decorate_param){
        this.decorate_param = decorate_param;
    }

}
