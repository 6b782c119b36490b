package me.ele.retail.param.model;

/**
 * Each entry names a product and its gift, each by id or by custom code. No field here is
 * required.
 */
public class ActivityBatchAddActDetailReq {
	/** 
	 * 商品id
	 */
	private String sku_id;

	/** 
	 * 商品自编码
	 */
	private String custom_sku_id;

	/** 
	 * 赠品id
	 */
	private String gift_sku_id;

	/** 
	 * 赠品自编码
	 */
	private String gift_custom_sku_id;

	/** 
	 * 货品参与活动总库存数量
	 */
	private Integer stock;

	/** 
	 * 货品参与活动日限购数量
	 */
	private Integer day_stock;

	/**
	 * 设置 商品id
	 */
	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	/**
	 * 获取 商品id
	 */
	public String getSku_id() {
		return this.sku_id;
	}

	/**
	 * 设置 商品自编码
	 */
	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	/**
	 * 获取 商品自编码
	 */
	public String getCustom_sku_id() {
		return this.custom_sku_id;
	}

	/**
	 * 设置 赠品id
	 */
	public void setGift_sku_id(String gift_sku_id) {
		this.gift_sku_id = gift_sku_id;
	}

	/**
	 * 获取 赠品id
	 */
	public String getGift_sku_id() {
		return this.gift_sku_id;
	}

	/**
	 * 设置 赠品自编码
	 */
	public void setGift_custom_sku_id(String gift_custom_sku_id) {
		this.gift_custom_sku_id = gift_custom_sku_id;
	}

	/**
	 * 获取 赠品自编码
	 */
	public String getGift_custom_sku_id() {
		return this.gift_custom_sku_id;
	}

	/**
	 * 设置 货品参与活动总库存数量
	 */
	public void setStock(Integer stock) {
		// Integer, so null (unset) differs from 0. It is stored as given.
		this.stock = stock;
	}

	/**
	 * 获取 货品参与活动总库存数量
	 */
	public Integer getStock() {
		return this.stock;
	}

	/**
	 * 设置 货品参与活动日限购数量
	 */
	public void setDay_stock(Integer day_stock) {
		// Stored as given, including null, zero or negative. No check keeps it at or below stock.
		this.day_stock = day_stock;
	}

	/**
	 * 获取 货品参与活动日限购数量
	 */
	public Integer getDay_stock() {
		return this.day_stock;
	}

}
