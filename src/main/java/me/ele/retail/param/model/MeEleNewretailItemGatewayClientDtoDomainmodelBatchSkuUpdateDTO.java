/*
 * Batch request to update SKUs, matching the create batch field for field except that its list
 * holds update objects. The seller and store ids are Longs while both shop ids are strings. All
 * start null, and the setters accept any value, including an empty update list.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO{

    private MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO[] update_list;
    private Long seller_id;
    private Long store_id;
    private String ele_source;
    private String shop_id;
    private String platform_shop_id;

    /**
     * Returns the held array, not a copy, so elements changed by a caller show up in this request.
     */
    public MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO[] getUpdate_list(){
        return this.update_list;
    }
    public void setUpdate_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO[] update_list){
        this.update_list = update_list;
    }

    public Long getSeller_id(){
        return this.seller_id;
    }
    public void setSeller_id(Long seller_id){
        this.seller_id = seller_id;
    }

    public Long getStore_id(){
        return this.store_id;
    }
    public void setStore_id(Long store_id){
        this.store_id = store_id;
    }

    public String getEle_source(){
        return this.ele_source;
    }
    public void setEle_source(String ele_source){
        this.ele_source = ele_source;
    }

    public String getShop_id(){
        return this.shop_id;
    }
    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public String getPlatform_shop_id(){
        return this.platform_shop_id;
    }
    public void setPlatform_shop_id(String platform_shop_id){
        this.platform_shop_id = platform_shop_id;
    }

}
