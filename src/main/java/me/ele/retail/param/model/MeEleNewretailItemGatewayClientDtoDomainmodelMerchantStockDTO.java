/*
 * Stock record for one item in one shop: a boxed Integer count, plus the shop id, store code and
 * UPC strings.
 */
package me.ele.retail.param.model;

public class MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO{

    /**
     * Null when unset, which is distinct from a count of 0; unboxing a null here throws
     * NullPointerException.
     */
    private Integer left_num;
    //饿了么平台门店Id
    private String shop_id;
    //外部门店id	（店内码）
    private String store_code;
    private String upc;

    public Integer getLeft_num(){
        return this.left_num;
    }
    public void setLeft_num(Integer left_num){
        this.left_num = left_num;
    }

    public String getShop_id(){
        return this.shop_id;
    }
    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public String getStore_code(){
        return this.store_code;
    }
    public void setStore_code(String store_code){
        this.store_code = store_code;
    }

    public String getUpc(){
        return this.upc;
    }
    public void setUpc(String upc){
        this.upc = upc;
    }

}
