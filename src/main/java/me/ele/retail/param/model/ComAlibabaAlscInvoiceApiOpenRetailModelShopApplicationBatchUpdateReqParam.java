/*
 * Bundles a shop's two identifiers with an array of per-application update requests for one batch
 * update. The accessors only store and return the values.
 */
package me.ele.retail.param.model;

public class ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationBatchUpdateReqParam {

    /**
     * Kept as a String here, unlike the Long baidu_shop_id of the N-gift-M batch input.
     */
    private String baidu_shop_id;

    private String shop_id;

    /**
     * Array stored by reference, not copied.
     */
    private ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationUpdateReqParam[] request_list;

    public String getBaidu_shop_id() {
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationUpdateReqParam[] getRequest_list() {
        return this.request_list;
    }

    public void setRequest_list(
            ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationUpdateReqParam[] request_list) {
        this.request_list = request_list;
    }

}
