/*
 * Holds one Long baidu_shop_id, null until set.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopCreateData {

    //返回百度外卖餐厅ID
    private Long baidu_shop_id;

    public Long getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(Long baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }
}
