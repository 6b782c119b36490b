/*
 * Holds two alternative shop identifiers as plain strings. Both start null, and nothing here
 * requires or checks that either one is set.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailShopOpenInputParam
 * 描述：meEleRetailShopOpen
 *
 */

public class MeEleRetailShopOpenInputParam {
    /**
    * 新小店门店id,
    */
    private String baidu_shop_id;


    /**
    * 平台门店id,
    */
    private String shop_id;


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


}
