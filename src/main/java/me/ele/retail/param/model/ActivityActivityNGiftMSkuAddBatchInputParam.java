/*
 * Collects the inputs for adding items in bulk to an N-gift-M activity: the activity id, two shop
 * identifiers, a store id and an array of per-item requests. Every setter stores its argument as
 * given and every getter returns it, so no field is required or checked here.
 */
package me.ele.retail.param.model;

public class ActivityActivityNGiftMSkuAddBatchInputParam {
	/** 
	 * 活动ID
	 */
	private java.lang.Long activity_id;

	/** 
	 * 百度商家ID
	 */
	private java.lang.Long baidu_shop_id;

	/** 
	 * idc商家ID
	 */
	private String shop_id;

	/** 
	 * 商品详情
	 */
	private MeEleRetailNGiftMBatchAddActDetailReq[] sku_info;

	/** 
	 * 仓库ID
	 */
	private java.lang.Long store_id;

	/**
	 * 设置 活动ID
	 */
	public void setActivity_id(java.lang.Long activity_id) {
		this.activity_id = activity_id;
	}

	/**
	 * 获取 活动ID
	 */
	public java.lang.Long getActivity_id() {
		return this.activity_id;
	}

	/**
	 * 设置 百度商家ID
	 */
	public void setBaidu_shop_id(java.lang.Long baidu_shop_id) {
		this.baidu_shop_id = baidu_shop_id;
	}

	/**
	 * 获取 百度商家ID
	 */
	public java.lang.Long getBaidu_shop_id() {
		return this.baidu_shop_id;
	}

	/**
	 * 设置 idc商家ID
	 */
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * 获取 idc商家ID
	 */
	public String getShop_id() {
		return this.shop_id;
	}

	/**
	 * 设置 商品详情
	 */
	public void setSku_info(MeEleRetailNGiftMBatchAddActDetailReq[] sku_info) {
		// Keeps the caller's array itself, so later changes to its elements are visible through
		// getSku_info.
		this.sku_info = sku_info;
	}

	/**
	 * 获取 商品详情
	 */
	public MeEleRetailNGiftMBatchAddActDetailReq[] getSku_info() {
		return this.sku_info;
	}

	/**
	 * 设置 仓库ID
	 */
	public void setStore_id(java.lang.Long store_id) {
		this.store_id = store_id;
	}

	/**
	 * 获取 仓库ID
	 */
	public java.lang.Long getStore_id() {
		return this.store_id;
	}

}
