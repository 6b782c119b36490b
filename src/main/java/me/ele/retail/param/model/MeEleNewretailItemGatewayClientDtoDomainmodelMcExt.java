/*
 * Collects extension values for an item as eleven strings plus one string array of tags. All
 * twelve fields are independent: setters store what they get and getters return it. Nothing is
 * converted to or from other types.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelMcExt{

    private String mc_sell_unit;
    private String mc_charge_unit;
    private String mc_sc_item_id;
    /**
     * Unlike most fields here, this one is named in camel case, and its getter and setter follow
     * that name.
     */
    private String operatingShop;
    private String merchantCode;
    private String scm_sale_type;
    private String[] tags;
    /**
     * A separate field from mc_sc_item_id; the names differ only by the case of the last letter,
     * so setting one leaves the other unchanged, and each has its own getter and setter.
     */
    private String mc_sc_item_Id;
    private String mcSpecialIsWeight;
    private String mcSpecialWdkiu;
    private String mcSpecialWdkbu;
    /**
     * Kept as a string; no numeric conversion happens in this class.
     */
    private String mcSpecialRatio;

    public String getMc_sell_unit(){
        return this.mc_sell_unit;
    }
    public void setMc_sell_unit(String mc_sell_unit){
        this.mc_sell_unit = mc_sell_unit;
    }

    public String getMc_charge_unit(){
        return this.mc_charge_unit;
    }
    public void setMc_charge_unit(String mc_charge_unit){
        this.mc_charge_unit = mc_charge_unit;
    }

    public String getMc_sc_item_id(){
        return this.mc_sc_item_id;
    }
    public void setMc_sc_item_id(String mc_sc_item_id){
        this.mc_sc_item_id = mc_sc_item_id;
    }

    public String getOperatingShop(){
        return this.operatingShop;
    }
    public void setOperatingShop(String operatingShop){
        this.operatingShop = operatingShop;
    }

    public String getMerchantCode(){
        return this.merchantCode;
    }
    public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }

    public String getScm_sale_type(){
        return this.scm_sale_type;
    }
    public void setScm_sale_type(String scm_sale_type){
        this.scm_sale_type = scm_sale_type;
    }

    /**
     * Returns the stored tags array itself, not a copy; null when never set.
     */
    public String[] getTags(){
        return this.tags;
    }
    public void setTags(String[] tags){
        this.tags = tags;
    }

    /**
     * Reads only mc_sc_item_Id; a value set through setMc_sc_item_id is not returned here.
     */
    public String getMc_sc_item_Id(){
        return this.mc_sc_item_Id;
    }
    public void setMc_sc_item_Id(String mc_sc_item_Id){
        this.mc_sc_item_Id = mc_sc_item_Id;
    }

    public String getMcSpecialIsWeight(){
        return this.mcSpecialIsWeight;
    }
    public void setMcSpecialIsWeight(String mcSpecialIsWeight){
        this.mcSpecialIsWeight = mcSpecialIsWeight;
    }

    public String getMcSpecialWdkiu(){
        return this.mcSpecialWdkiu;
    }
    public void setMcSpecialWdkiu(String mcSpecialWdkiu){
        this.mcSpecialWdkiu = mcSpecialWdkiu;
    }

    public String getMcSpecialWdkbu(){
        return this.mcSpecialWdkbu;
    }
    public void setMcSpecialWdkbu(String mcSpecialWdkbu){
        this.mcSpecialWdkbu = mcSpecialWdkbu;
    }

    public String getMcSpecialRatio(){
        return this.mcSpecialRatio;
    }
    public void setMcSpecialRatio(String mcSpecialRatio){
        this.mcSpecialRatio = mcSpecialRatio;
    }

}
