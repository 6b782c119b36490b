/*
 * Holds the two String shop ids for a close request, each null until set.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopCloseInputParam {

	private String baidu_shop_id;
	private String shop_id;

	public String getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(String baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
}
