/*
 * Holds two String shop ids and an Integer shop_busstatus; the meaning of the status values is not
 * defined here.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopBusstatusGetData {

	private String baidu_shop_id;
	private String shop_id;
	private Integer shop_busstatus;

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

	public Integer getShop_busstatus() {
		return shop_busstatus;
	}

	public void setShop_busstatus(Integer shop_busstatus) {
		this.shop_busstatus = shop_busstatus;
	}
}
