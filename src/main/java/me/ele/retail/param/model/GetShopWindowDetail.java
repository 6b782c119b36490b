/*
 * Query for one shop window's detail, holding a decoration query object and the platform shop id
 * string. Both are null by default and stored as passed.
 */
package me.ele.retail.param.model;

public class GetShopWindowDetail{

    private MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowGetShopWindowQry decorate_param;
    private String platform_shop_id;

    public MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowGetShopWindowQry getDecorate_param(){
        return this.decorate_param;
    }
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoQueryShopDecorateShopWindowGetShopWindowQry decorate_param){
        this.decorate_param = decorate_param;
    }

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

}
