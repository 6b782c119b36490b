/*
 * Describes one SKU entry to attach to a marketing activity, with overall and daily stock caps and
 * with the SKU named by platform ID, custom ID or item ID. It is the element type of the skuInfo
 * array in the batch add-details request.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqAddActDetailTotalReq {
	/**
	 * 活动信息
	 */
	private Long activity_id;

	/**
	 * 活动库存，总数上限
	 */
	private Integer stock;
	/**
	 * 活动日限库存
	 */
	private Integer day_stock;
	/**
	 * skuID
	 */
	private String sku_id;

	/**
	 * 客户自定义skuID
	 */
	private String custom_sku_id;

	/**
	 * 饿了么系统生成的商品ID
	 */
	private Long item_id;

	public Long getActivity_id() { return activity_id; }

	public void setActivity_id(Long activity_id) { this.activity_id = activity_id; }

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	/**
	 * day_stock and stock are independent fields; nothing here checks that the daily cap stays
	 * within the total.
	 */
	public Integer getDay_stock() {
		return day_stock;
	}

	public void setDay_stock(Integer day_stock) {
		this.day_stock = day_stock;
	}

	public String getSku_id() {
		return sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	public String getCustom_sku_id() {
		return custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	public Long getItem_id() {
		return item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}


}
