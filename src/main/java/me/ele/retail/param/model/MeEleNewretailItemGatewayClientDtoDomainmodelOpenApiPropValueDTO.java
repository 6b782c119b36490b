/*
 * One property and its value, each as a Long id with its text. Ids and texts are set separately,
 * so nothing keeps a text in step with its id.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO{

    /**
     * Boxed Long, so an absent id is null rather than 0.
     */
    private Long prop_id;
    private String prop_text;
    private Long value_id;
    private String value_text;

    public Long getProp_id(){
        return this.prop_id;
    }
    public void setProp_id(Long prop_id){
        this.prop_id = prop_id;
    }

    public String getProp_text(){
        return this.prop_text;
    }
    public void setProp_text(String prop_text){
        this.prop_text = prop_text;
    }

    public Long getValue_id(){
        return this.value_id;
    }
    public void setValue_id(Long value_id){
        this.value_id = value_id;
    }

    public String getValue_text(){
        return this.value_text;
    }
    public void setValue_text(String value_text){
        this.value_text = value_text;
    }

}
