/*
 * Holds the same four items as the open API property value type, a property id and text and a
 * value id and text, but with camel-case field names. Neither class converts to the other, so
 * values must be copied field by field.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO{

    //属性Id
    private Long propId;
    //属性名
    private String propText;
    //属性值id
    private Long valueId;
    //属性值text
    private String valueText;

    public Long getPropId(){
        return this.propId;
    }
    public void setPropId(Long propId){
        this.propId = propId;
    }

    public String getPropText(){
        return this.propText;
    }
    public void setPropText(String propText){
        this.propText = propText;
    }

    public Long getValueId(){
        return this.valueId;
    }
    public void setValueId(Long valueId){
        this.valueId = valueId;
    }

    public String getValueText(){
        return this.valueText;
    }
    public void setValueText(String valueText){
        this.valueText = valueText;
    }

}
