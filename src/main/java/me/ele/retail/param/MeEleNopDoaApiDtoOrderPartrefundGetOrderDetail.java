/*
 * Describes one line item of a part-refund order detail: ids, name, count, money and weight as
 * boxed values, plus nested feature and subsidy objects that reuse the order-get types. Every
 * field is independent, mutable and unchecked. Arrays and nested objects are held by reference, so
 * callers share them with this object.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderPartrefundGetOrderDetail {

	private String custom_sku_id;

	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	private String[] gm_ids;

	public String[] getGm_ids() {
		return gm_ids;
	}

	/**
	 * Keeps the given array itself without copying, so edits made by either side are seen by the
	 * other.
	 */
	public void setGm_ids(String[] gm_ids) {
		this.gm_ids = gm_ids;
	}

	/** 是否赠品 **/
	private Integer is_free_gift;

	/**
	 * Boxed Integer, so null marks an absent value; code that unboxes it must check for null
	 * first.
	 */
	public Integer getIs_free_gift() {
		return is_free_gift;
	}

	public void setIs_free_gift(Integer is_free_gift) {
		this.is_free_gift = is_free_gift;
	}

	/** 商品名 **/
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** 商品数量 **/
	private Integer number;

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	/** 子单编号 **/
	private String sub_biz_order_id;

	public String getSub_biz_order_id() {
		return sub_biz_order_id;
	}

	public void setSub_biz_order_id(String sub_biz_order_id) {
		this.sub_biz_order_id = sub_biz_order_id;
	}

	/** 商品总价 **/
	private Integer product_fee;

	/**
	 * Held apart from product_price and number, and nothing recomputes it; for example, price 500
	 * with number 2 and fee 900 is stored as given.
	 */
	public Integer getProduct_fee() {
		return product_fee;
	}

	public void setProduct_fee(Integer product_fee) {
		this.product_fee = product_fee;
	}

	/** 商品单价 **/
	private Integer product_price;

	public Integer getProduct_price() {
		return product_price;
	}

	public void setProduct_price(Integer product_price) {
		this.product_price = product_price;
	}

	/** 饿了么商品id **/
	private String sku_id;

	public String getSku_id() {
		return sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	/** 商品总重量 **/
	private Integer total_weight;

	public Integer getTotal_weight() {
		return total_weight;
	}

	public void setTotal_weight(Integer total_weight) {
		this.total_weight = total_weight;
	}

	private String upc;

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	private MeEleNopDoaApiDtoOrderGetProductFeatures[] product_features;

	public MeEleNopDoaApiDtoOrderGetProductFeatures[] getProduct_features() {
		return product_features;
	}

	/**
	 * Stores the array reference unchanged; null and empty arrays are both accepted.
	 */
	public void setProduct_features(MeEleNopDoaApiDtoOrderGetProductFeatures[] product_features) {
		this.product_features = product_features;
	}

	private MeEleNopDoaApiDtoOrderGetProductSubsidy product_subsidy;

	public MeEleNopDoaApiDtoOrderGetProductSubsidy getProduct_subsidy() {
		return product_subsidy;
	}

	public void setProduct_subsidy(MeEleNopDoaApiDtoOrderGetProductSubsidy product_subsidy) {
		this.product_subsidy = product_subsidy;
	}

}
