/*
 * Holds a list of platform shop ids as a plain array, stored and returned as the same reference
 * without copying.
 */
package me.ele.retail.param.model;

public class OpenapiShopIdListRequestBO {

    private String[] platform_shop_id_list;

    public String[] getPlatform_shop_id_list() {
        return platform_shop_id_list;
    }

    public void setPlatform_shop_id_list(String[] platform_shop_id_list) {
        this.platform_shop_id_list = platform_shop_id_list;
    }
}
