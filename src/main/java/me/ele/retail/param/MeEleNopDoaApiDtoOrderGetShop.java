/*
 * Carries shop fields for order-get data: two string ids, a date kept as text and a boxed page
 * number, each with an unchecked getter and setter.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderGetShop {

	/** 百度商户号 **/
	private String baidu_shop_id;

	public String getBaidu_shop_id() {
		return baidu_shop_id;
	}

	public void setBaidu_shop_id(String baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	private String date;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Boxed Long, so null means unset; unboxing a null from getPage into a long throws
	 * NullPointerException.
	 */
	private Long page;

	public Long getPage() {
		return page;
	}

	public void setPage(Long page) {
		this.page = page;
	}

	/** 饿了么门店id **/
	private String shop_id;

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

}
