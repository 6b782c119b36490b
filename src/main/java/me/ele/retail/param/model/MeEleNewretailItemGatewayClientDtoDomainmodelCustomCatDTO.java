/*
 * Pairs a custom category id with its name, both strings that are set and read independently with
 * no check that they match.
 */
package me.ele.retail.param.model;

/**
* 自定义分类信息
*/
public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO{

    //自定义分类id
    private String custom_cat_id;
    //自定义分类名称
    private String custom_cat_name;

    public String getCustom_cat_id(){
        return this.custom_cat_id;
    }
    public void setCustom_cat_id(String custom_cat_id){
        this.custom_cat_id = custom_cat_id;
    }

    public String getCustom_cat_name(){
        return this.custom_cat_name;
    }
    public void setCustom_cat_name(String custom_cat_name){
        this.custom_cat_name = custom_cat_name;
    }

}
