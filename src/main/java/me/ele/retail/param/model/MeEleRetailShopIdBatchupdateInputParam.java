/*
 * Carries a body string plus two id arrays for a batch call. The setters store the given
 * references as they are, and nothing here checks that body is set or that either array is
 * non-empty.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailShopIdBatchupdateInputParam
 * 描述：meEleRetailShopIdBatchupdate
 *
 */

public class MeEleRetailShopIdBatchupdateInputParam {
    /**
    * body信息，当调用updateBusinessStatus接口时,该项necessary=True
    */
    private String body;


    /**
    * baidu_shop_id
    */
    private String[] baidu_shop_ids;


    /**
    * shop_id
    */
    private String[] shop_ids;


    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }


    public String[] getBaidu_shop_ids() {
        return this.baidu_shop_ids;
    }

    public void setBaidu_shop_ids(String[] baidu_shop_ids) {
        this.baidu_shop_ids = baidu_shop_ids;
    }


    /**
     * Hands back the same array reference stored by setShop_ids, so later writes into that array
     * change this object's contents.
     */
    public String[] getShop_ids() {
        return this.shop_ids;
    }

    public void setShop_ids(String[] shop_ids) {
        this.shop_ids = shop_ids;
    }


}
