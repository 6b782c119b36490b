/*
 * Batch request to create SKUs: an array of per-SKU create objects plus the seller, store, source
 * and shop identifiers that apply to the whole batch. Shop appears twice, as the shop_id and
 * platform_shop_id strings, which are set independently. No field is checked, so an empty or null
 * create list is accepted here.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuCreateDTO{

    private MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] create_list;
    private Long seller_id;
    private Long store_id;
    private String ele_source;
    private String shop_id;
    private String platform_shop_id;

    /**
     * Returns the array held, so edits to its elements change this request.
     */
    public MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] getCreate_list(){
        return this.create_list;
    }
    public void setCreate_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO[] create_list){
        this.create_list = create_list;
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
