package me.ele.retail.param.model;

/**
 * Names the shop to read the business status of by shop_id or baidu_shop_id, both Strings.
 */
public class MeEleRetailShopBusstatusGetInputParam {

    /**
     * Both ids are plain Strings. Nothing here requires one to be set or checks that they match.
     */
    private String shop_id;

    private String baidu_shop_id;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getBaidu_shop_id() {
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }
}
