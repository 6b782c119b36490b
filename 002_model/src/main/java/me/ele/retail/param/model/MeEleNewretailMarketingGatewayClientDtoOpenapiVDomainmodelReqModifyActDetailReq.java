package me.ele.retail.param.model;

/**
 * One per-item change within an activity. Every field is a boxed type that starts null, so an
 * unset value stays distinguishable from zero.
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq {


	private Long activity_id;


	private String shop_id;


	/**
	 * custom_sku_id and sku_id are separate fields. Setting one leaves the other untouched, and
	 * nothing here requires either.
	 */
	private String custom_sku_id;


	private String sku_id;


	/**
	 * The numeric fields are Integer, so unboxing a null one into an int throws
	 * NullPointerException. Check for null before any arithmetic.
	 */
	private Integer special_price;


	private Integer stock;


	private Integer store_user_day_limit;


	private Integer store_user_limit;


	/**
	 * baidu_shop_id is a Long while shop_id is a String. They are independent, and nothing here
	 * keeps them consistent.
	 */
	private Long baidu_shop_id;


	private Integer weight_flag;


	private Integer gift_stock;


	private Integer gift_day_stock;


	private Integer day_stock;


	public Long getActivity_id() {
		return this.activity_id;
	}


	public void setActivity_id(Long activity_id) {
		this.activity_id = activity_id;
	}


	public String getShop_id() {
		return this.shop_id;
	}


	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}


	public String getCustom_sku_id() {
		return this.custom_sku_id;
	}


	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}


	public String getSku_id() {
		return this.sku_id;
	}


	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}


	public Integer getSpecial_price() {
		return this.special_price;
	}


	public void setSpecial_price(Integer special_price) {
		this.special_price = special_price;
	}


	public Integer getStock() {
		return this.stock;
	}


	public void setStock(Integer stock) {
		this.stock = stock;
	}


	public Integer getStore_user_day_limit() {
		return this.store_user_day_limit;
	}


	public void setStore_user_day_limit(Integer store_user_day_limit) {
		this.store_user_day_limit = store_user_day_limit;
	}


	public Integer getStore_user_limit() {
		return this.store_user_limit;
	}


	public void setStore_user_limit(Integer store_user_limit) {
		this.store_user_limit = store_user_limit;
	}


	public Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}


	public void setBaidu_shop_id(Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}


	public Integer getWeight_flag() {
		return this.weight_flag;
	}


	public void setWeight_flag(Integer weight_flag) {
		this.weight_flag = weight_flag;
	}


	public Integer getGift_stock() {
		return this.gift_stock;
	}


	public void setGift_stock(Integer gift_stock) {
		this.gift_stock = gift_stock;
	}


	public Integer getGift_day_stock() {
		return this.gift_day_stock;
	}


	public void setGift_day_stock(Integer gift_day_stock) {
		this.gift_day_stock = gift_day_stock;
	}


	public Integer getDay_stock() {
		return this.day_stock;
	}


	public void setDay_stock(Integer day_stock) {
		this.day_stock = day_stock;
	}
}
