/*
 * Holds one shop id as a String, unlike the Long baidu_shop_id fields elsewhere.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOpenShopIdListDetailResponseDTO {

    public String getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    private String baidu_shop_id;
}
