/*
 * Query for brand items by an array of barcode strings within one shop, seller and store. Each
 * field may be null, and the array is stored without copying.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelBranditemBrandItemOpenApiQueryParam{

    //外部货号
    private String[] barcode;
    private String shop_id;
    private Long seller_id;
    private Long store_id;

    /**
     * Same array instance as was set; an empty array is kept as is.
     */
    public String[] getBarcode(){
        return this.barcode;
    }
    public void setBarcode(String[] barcode){
        this.barcode = barcode;
    }

    public String getShop_id(){
        return this.shop_id;
    }
    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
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

}
