/*
 * Holds a boxed Boolean ice and a String k; ice can be null as well as true or false.
 */
package me.ele.retail.param.model;

/**
* 自定义属性
*/
public class MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail{

    private Boolean ice;
    private String k;

    public Boolean getIce(){
        return this.ice;
    }
    public void setIce(Boolean ice){
        this.ice = ice;
    }

    public String getK(){
        return this.k;
    }
    public void setK(String k){
        this.k = k;
    }

}
