/*
 * Holds the data part of an order-get result as plain mutable fields: a discount array, the order,
 * a two-level products array, the shop, a source string and the user. Each field has a
 * getter/setter pair that does no checks.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderGetOrderGetDataResultDataDto {

	private MeEleNopDoaApiDtoOrderGetDiscount[] discount;

	public MeEleNopDoaApiDtoOrderGetDiscount[] getDiscount() {
		return discount;
	}

	/**
	 * Stores the caller's array reference itself, so later edits to that array show through
	 * getDiscount; null is accepted.
	 */
	public void setDiscount(MeEleNopDoaApiDtoOrderGetDiscount[] discount) {
		this.discount = discount;
	}

	/** 订单信息 **/
	private MeEleNopDoaApiDtoOrderGetOrder order;

	public MeEleNopDoaApiDtoOrderGetOrder getOrder() {
		return order;
	}

	public void setOrder(MeEleNopDoaApiDtoOrderGetOrder order) {
		this.order = order;
	}

	/** 商品详情(二维数组) **/
	private MeEleNopDoaApiDtoOrderGetProduct[][] products;

	public MeEleNopDoaApiDtoOrderGetProduct[][] getProducts() {
		return products;
	}

	/**
	 * Keeps the nested array as given. Rows may differ in length or be null, since nothing here
	 * checks its shape.
	 */
	public void setProducts(MeEleNopDoaApiDtoOrderGetProduct[][] products) {
		this.products = products;
	}

	/** 店铺信息 **/
	private MeEleNopDoaApiDtoOrderGetShop shop;

	public MeEleNopDoaApiDtoOrderGetShop getShop() {
		return shop;
	}

	public void setShop(MeEleNopDoaApiDtoOrderGetShop shop) {
		this.shop = shop;
	}

	/** 订单来源 **/
	private String source;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/** 用户信息 **/
	private MeEleNopDoaApiDtoOrderGetUser user;

	public MeEleNopDoaApiDtoOrderGetUser getUser() {
		return user;
	}

	public void setUser(MeEleNopDoaApiDtoOrderGetUser user) {
		this.user = user;
	}

}
