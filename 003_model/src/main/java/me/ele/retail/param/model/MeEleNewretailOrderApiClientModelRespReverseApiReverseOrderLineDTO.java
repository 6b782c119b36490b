package me.ele.retail.param.model;

/**
 * One refunded item within a refund request, carrying quantity, amount and product identifiers for
 * that sub-order.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO {
	private Long refund_order_id;                                     // System.Int64    申请退款id
	private Long apply_quantity;                                      // System.Int64    本次申请数量
	private Long refund_quantity;                                     // System.Int64    本次退款数量
	/**
	 * This can be higher or lower than refund_user_amount. Summing it across lines does not give
	 * the cash returned.
	 */
	private Long apply_refund_user_amount;                            // System.Int64    本次申请退款金额（用户侧，用于用户申请退款总金额，可能会低于或大于实际退款金额）
	/**
	 * This already includes deductions such as instant and threshold discounts and red packets. Do
	 * not subtract them again.
	 */
	private Long refund_user_amount;                                  // System.Int64    本次退款金额（包括立减，满减，红包等）用户实际退款
	/**
	 * This says which of quantity and amount the caller supplied. For type 1 the amount is
	 * computed from the quantity, and for type 2 the reverse happens, so read the fields with that
	 * in mind.
	 */
	private Integer fund_calculate_type;                              // System.Int32    退款计算类型 0未知 1 传数量 不传金额 2 不传数量 才传金额 3 即传数量 也传金额
	private Integer last_refund_status;                               // System.Int32    退款/退货统一上一个节点，topic:refundfcs-v0
	private Integer refund_status;                                    // System.Int32    退款/退货统一状态，topic:refundfcs-v0 0 待商家处理 1 商家同意 2 商家拒绝 3 踢回重提
	private Long apply_refund_time;                                   // System.Int64    申请时间（用户申请时间）
	private MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail;
	private String sub_biz_order_id;                                  // System.String   子订单id
	/**
	 * The field note says spu, but the name says sku. Only the value itself is carried here.
	 */
	private Long platform_sku_id;                                     // System.Int64    每个子订单中spu_id
	private String custom_sku_id;                                     // System.String
	private String custom_sku_spec_id;                                // System.String   唯一标识商品自定义编码（传规格id就传规格id）
	private String upc;                                               // System.String   upc商品统一码
	private String sku_name;                                          // System.String   商品名称
	private Integer commodity_type;                                   // System.Int32    商品类型:0 普通商品 1 虚拟服务类商品 2 虚拟电子卡券类商品 3 自定义组合套餐商品
	private String virtual_type;                                      // System.String   虚拟商品类型
	/**
	 * This is a Boolean wrapper, so null is possible. Check it with Boolean.TRUE.equals rather
	 * than unboxing it directly.
	 */
	private Boolean free_gift;                                        // System.Boolean  是否是赠品
	/**
	 * For a gift line, this lists the sub-order ids it is linked to. It is shared by reference and
	 * may be null.
	 */
	private String[] gift_related_sub_biz_order_id_list;
	/**
	 * This is in grams, which matters for weighed goods where quantity alone does not fix the
	 * amount.
	 */
	private Long refund_weight;                                       // System.Int64    该笔退款退回商品重量，单位：g
	/**
	 * This is a Boolean wrapper, so it may be null.
	 */
	private Boolean is_combine;                                       // System.Boolean  是否为套餐商品
	private MeEleNewretailOrderApiClientModelDtoPkgApiPackageSettle reverse_package_settle;
	private String sku_spec_id;                                       // System.String   唯一标识商品sku+规格id
	public Long getRefund_order_id() {
		return this.refund_order_id;
	}

	public void setRefund_order_id(Long refund_order_id) {
		this.refund_order_id = refund_order_id;
	}
	public Long getApply_quantity() {
		return this.apply_quantity;
	}

	public void setApply_quantity(Long apply_quantity) {
		this.apply_quantity = apply_quantity;
	}
	public Long getRefund_quantity() {
		return this.refund_quantity;
	}

	public void setRefund_quantity(Long refund_quantity) {
		this.refund_quantity = refund_quantity;
	}
	public Long getApply_refund_user_amount() {
		return this.apply_refund_user_amount;
	}

	public void setApply_refund_user_amount(Long apply_refund_user_amount) {
		this.apply_refund_user_amount = apply_refund_user_amount;
	}
	public Long getRefund_user_amount() {
		return this.refund_user_amount;
	}

	public void setRefund_user_amount(Long refund_user_amount) {
		this.refund_user_amount = refund_user_amount;
	}
	public Integer getFund_calculate_type() {
		return this.fund_calculate_type;
	}

	public void setFund_calculate_type(Integer fund_calculate_type) {
		this.fund_calculate_type = fund_calculate_type;
	}
	public Integer getLast_refund_status() {
		return this.last_refund_status;
	}

	public void setLast_refund_status(Integer last_refund_status) {
		this.last_refund_status = last_refund_status;
	}
	public Integer getRefund_status() {
		return this.refund_status;
	}

	public void setRefund_status(Integer refund_status) {
		this.refund_status = refund_status;
	}
	public Long getApply_refund_time() {
		return this.apply_refund_time;
	}

	public void setApply_refund_time(Long apply_refund_time) {
		this.apply_refund_time = apply_refund_time;
	}
	// 退款优惠信息
	public MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getDiscount_detail() {
		return this.discount_detail;
	}

	public void setDiscount_detail(MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail) {
		this.discount_detail = discount_detail;
	}
	public String getSub_biz_order_id() {
		return this.sub_biz_order_id;
	}

	public void setSub_biz_order_id(String sub_biz_order_id) {
		this.sub_biz_order_id = sub_biz_order_id;
	}
	public Long getPlatform_sku_id() {
		return this.platform_sku_id;
	}

	public void setPlatform_sku_id(Long platform_sku_id) {
		this.platform_sku_id = platform_sku_id;
	}
	public String getCustom_sku_id() {
		return this.custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}
	public String getCustom_sku_spec_id() {
		return this.custom_sku_spec_id;
	}

	public void setCustom_sku_spec_id(String custom_sku_spec_id) {
		this.custom_sku_spec_id = custom_sku_spec_id;
	}
	public String getUpc() {
		return this.upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}
	public String getSku_name() {
		return this.sku_name;
	}

	public void setSku_name(String sku_name) {
		this.sku_name = sku_name;
	}
	public Integer getCommodity_type() {
		return this.commodity_type;
	}

	public void setCommodity_type(Integer commodity_type) {
		this.commodity_type = commodity_type;
	}
	public String getVirtual_type() {
		return this.virtual_type;
	}

	public void setVirtual_type(String virtual_type) {
		this.virtual_type = virtual_type;
	}
	public Boolean getFree_gift() {
		return this.free_gift;
	}

	public void setFree_gift(Boolean free_gift) {
		this.free_gift = free_gift;
	}
	public String[] getGift_related_sub_biz_order_id_list() {
		return this.gift_related_sub_biz_order_id_list;
	}

	public void setGift_related_sub_biz_order_id_list(String[] gift_related_sub_biz_order_id_list) {
		this.gift_related_sub_biz_order_id_list = gift_related_sub_biz_order_id_list;
	}
	public Long getRefund_weight() {
		return this.refund_weight;
	}

	public void setRefund_weight(Long refund_weight) {
		this.refund_weight = refund_weight;
	}
	public Boolean getIs_combine() {
		return this.is_combine;
	}

	public void setIs_combine(Boolean is_combine) {
		this.is_combine = is_combine;
	}
	public MeEleNewretailOrderApiClientModelDtoPkgApiPackageSettle getReverse_package_settle() {
		return this.reverse_package_settle;
	}

	public void setReverse_package_settle(MeEleNewretailOrderApiClientModelDtoPkgApiPackageSettle reverse_package_settle) {
		this.reverse_package_settle = reverse_package_settle;
	}
	public String getSku_spec_id() {
		return this.sku_spec_id;
	}

	public void setSku_spec_id(String sku_spec_id) {
		this.sku_spec_id = sku_spec_id;
	}
}
