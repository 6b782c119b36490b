/*
 * Query for a poster's detail, combining a decoration query object with the platform shop id
 * string. Each field is set on its own and may stay null.
 */
package me.ele.retail.param.model;

public class GetPosterDetail{

    private MeEleNewretailWaimaiRecrmClientDtoQueryShopDecoratePosterGetPosterQry decorate_param;
    private String platform_shop_id;

    public MeEleNewretailWaimaiRecrmClientDtoQueryShopDecoratePosterGetPosterQry getDecorate_param(){
        return this.decorate_param;
    }
    public void setDecorate_param(MeEleNewretailWaimaiRecrmClientDtoQueryShopDecoratePosterGetPosterQry decorate_param){
        this.decorate_param = decorate_param;
    }

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

}
