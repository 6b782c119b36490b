package me.ele.retail.param.model;

/**
 * One refund request with its status, amounts and line items. Field names match the snake_case
 * keys of the API payload, so renaming a field or accessor can break mapping by name.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO {
	private MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail;
	private MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard refund_shop_card_detail;
	private MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo return_goods_info;
	/**
	 * There are two line arrays, this one and sub_reverse_order_list, and both hold the same line
	 * type. Nothing here keeps them consistent or says which one a caller should prefer.
	 */
	private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] reverse_order_line_list;
	private String order_id;                                          // System.String   订单id
	/**
	 * This is a String here but a Long on each line DTO. Compare the two only after converting
	 * them to the same type.
	 */
	private String refund_order_id;                                   // System.String   订单id
	/**
	 * This stays unique per refund application, so it is the key to use when deduplicating
	 * repeated notifications of the same request.
	 */
	private String idempotent_id;                                     // System.String   退款幂等键（退款申请的唯一id）
	private String operator_role;                                     // System.String   操作角色
	private String scene;                                             // System.String   售后触发场景
	/**
	 * Paired with refund_status, this gives the previous node, so a transition can be read as last
	 * to current. It is null when no earlier node exists.
	 */
	private Integer last_refund_status;                               // System.Int32    退款/退货统一上一个节点，topic:refundfcs-v0
	/**
	 * Status codes are raw Integers. Codes beyond 0 to 3 are not rejected, so callers must handle
	 * unknown values.
	 */
	private Integer refund_status;                                    // System.Int32    退款/退货统一状态，topic:refundfcs-v0 0 待商家处理 1 商家同意 2 商家拒绝 3 踢回重提
	private Integer whether_return_goods;                             // System.Int32    是否已经退货，topic:refundfcs-v0 0 未退货 1 已退货
	private Integer last_return_goods_status;                         // System.Int32    退货上一个节点，topic:refundfcs-v0 退货graph所有节点
	private Integer return_goods_status;                              // System.Int32    退货当前节点，topic:refundfcs-v0 退货graph所有节点
	/**
	 * The applied amount and the refunded amount below may differ. Only refund_user_amount
	 * reflects cash actually returned. Both are in fen.
	 */
	private Long apply_refund_user_amount;                            // System.Int64    申请退款用户总金额单位：分
	private Long refund_user_amount;                                  // System.Int64    该笔退款实退给用户的总现金费用单位：分
	private Integer refund_reason_code;                               // System.Int32    对应refundreason中的code 0 商家拒绝 1 ?? 2 不足支付 ......后续扩展
	private String refund_reason_code_desc;                           // System.String   refundReasonCode对应的描述
	private String refund_reason_content;                             // System.String   详细描述
	/**
	 * The image array is shared by reference and may be null rather than empty.
	 */
	private String[] image_list;
	/**
	 * This is an int flag rather than a Boolean, where 1 means the whole order is refunded. Null
	 * means unknown and should not be read as 0.
	 */
	private Integer is_refund_all;                                    // System.Int32    是否全单退款 0 否 1 是
	private Long apply_time;                                          // System.Int64    申请时间
	private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] sub_reverse_order_list;
	private Long update_time;                                         // System.Int64    更新时间
	/**
	 * This is a deadline for the current node, not the time the node was entered. Nothing here
	 * relates it to apply_time or update_time.
	 */
	private Long last_node_timeout_time;                              // System.Int64    客诉超时时间
	private String fast_refund_type;                                  // System.String   极速退款类型
	// 退款优惠信息
	public MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getDiscount_detail() {
		return this.discount_detail;
	}

	public void setDiscount_detail(MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail) {
		this.discount_detail = discount_detail;
	}
	// 门店购物卡退款信息
	public MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard getRefund_shop_card_detail() {
		return this.refund_shop_card_detail;
	}

	public void setRefund_shop_card_detail(MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard refund_shop_card_detail) {
		this.refund_shop_card_detail = refund_shop_card_detail;
	}
	public MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo getReturn_goods_info() {
		return this.return_goods_info;
	}

	public void setReturn_goods_info(MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo return_goods_info) {
		this.return_goods_info = return_goods_info;
	}
	public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] getReverse_order_line_list() {
		return this.reverse_order_line_list;
	}

	public void setReverse_order_line_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] reverse_order_line_list) {
		this.reverse_order_line_list = reverse_order_line_list;
	}
	public String getOrder_id() {
		return this.order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getRefund_order_id() {
		return this.refund_order_id;
	}

	public void setRefund_order_id(String refund_order_id) {
		this.refund_order_id = refund_order_id;
	}
	public String getIdempotent_id() {
		return this.idempotent_id;
	}

	public void setIdempotent_id(String idempotent_id) {
		this.idempotent_id = idempotent_id;
	}
	public String getOperator_role() {
		return this.operator_role;
	}

	public void setOperator_role(String operator_role) {
		this.operator_role = operator_role;
	}
	public String getScene() {
		return this.scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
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
	public Integer getWhether_return_goods() {
		return this.whether_return_goods;
	}

	public void setWhether_return_goods(Integer whether_return_goods) {
		this.whether_return_goods = whether_return_goods;
	}
	public Integer getLast_return_goods_status() {
		return this.last_return_goods_status;
	}

	public void setLast_return_goods_status(Integer last_return_goods_status) {
		this.last_return_goods_status = last_return_goods_status;
	}
	public Integer getReturn_goods_status() {
		return this.return_goods_status;
	}

	public void setReturn_goods_status(Integer return_goods_status) {
		this.return_goods_status = return_goods_status;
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
	public Integer getRefund_reason_code() {
		return this.refund_reason_code;
	}

	public void setRefund_reason_code(Integer refund_reason_code) {
		this.refund_reason_code = refund_reason_code;
	}
	public String getRefund_reason_code_desc() {
		return this.refund_reason_code_desc;
	}

	public void setRefund_reason_code_desc(String refund_reason_code_desc) {
		this.refund_reason_code_desc = refund_reason_code_desc;
	}
	public String getRefund_reason_content() {
		return this.refund_reason_content;
	}

	public void setRefund_reason_content(String refund_reason_content) {
		this.refund_reason_content = refund_reason_content;
	}
	public String[] getImage_list() {
		return this.image_list;
	}

	public void setImage_list(String[] image_list) {
		this.image_list = image_list;
	}
	public Integer getIs_refund_all() {
		return this.is_refund_all;
	}

	public void setIs_refund_all(Integer is_refund_all) {
		this.is_refund_all = is_refund_all;
	}
	public Long getApply_time() {
		return this.apply_time;
	}

	public void setApply_time(Long apply_time) {
		this.apply_time = apply_time;
	}
	public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] getSub_reverse_order_list() {
		return this.sub_reverse_order_list;
	}

	public void setSub_reverse_order_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] sub_reverse_order_list) {
		this.sub_reverse_order_list = sub_reverse_order_list;
	}
	public Long getUpdate_time() {
		return this.update_time;
	}

	public void setUpdate_time(Long update_time) {
		this.update_time = update_time;
	}
	public Long getLast_node_timeout_time() {
		return this.last_node_timeout_time;
	}

	public void setLast_node_timeout_time(Long last_node_timeout_time) {
		this.last_node_timeout_time = last_node_timeout_time;
	}
	public String getFast_refund_type() {
		return this.fast_refund_type;
	}

	public void setFast_refund_type(String fast_refund_type) {
		this.fast_refund_type = fast_refund_type;
	}
}
