package me.ele.retail.param.model;

/**
 * Plain data holder for the reverse (refund) state of one order, with no validation, defaults or
 * derived values. All amounts are Long values in fen, and any of them may be null when the field
 * was absent.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO {
	private String order_id;                                          // System.String   退款原始订单       
	/**
	 * Per the field notes this is the order amount minus what has already been refunded. For
	 * example, an order of 5000 fen with 1200 refunded leaves 3800 here.
	 */
	private Long remain_total_price;                                  // System.Int64    订单下单时购买商品的金额（订单金额-退款金额）单位：分
	private Long remain_user_total_amount;                            // System.Int64    用户待支付实退金额（用户有优惠活动可能用户实付非下单金额）单位：分
	private Long remain_discount_total_amount;                        // System.Int64    订单可优惠金额（已经减去买返金额）单位：分
	private Long merchant_income;                                     // System.Int64    商家待结算金额（用户支付到账后结算）单位：分
	private Long base_logistics_amount;                               // System.Int64    单位：分
	private Long pay_channel_fee;                                     // System.Int64    估算支付渠道手续费，单位：分
	/**
	 * Each entry is one refund request against this order. The array is stored and returned as the
	 * same reference, so a caller that edits it also changes this object. It may be null rather
	 * than empty.
	 */
	private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] reverse_order_list;
	/**
	 * Unlike the neighbouring fields, no unit is stated for this commission. It is kept as a Long
	 * like the fen amounts, but nothing in this class converts or checks it.
	 */
	private Long commission_amount;                                   // System.Int64    Apollo动态佣金金额（根据业务插件查询）
	private Long settled_merchant_commission_amount;                  // System.Int64    Apollo计算已经结算了给商家的佣金总金额
	private String three_card_no;                                     // System.String   三卡单号（退款返还如意礼品卡使用）
	public String getOrder_id() {
		return this.order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public Long getRemain_total_price() {
		return this.remain_total_price;
	}

	public void setRemain_total_price(Long remain_total_price) {
		this.remain_total_price = remain_total_price;
	}
	public Long getRemain_user_total_amount() {
		return this.remain_user_total_amount;
	}

	public void setRemain_user_total_amount(Long remain_user_total_amount) {
		this.remain_user_total_amount = remain_user_total_amount;
	}
	public Long getRemain_discount_total_amount() {
		return this.remain_discount_total_amount;
	}

	public void setRemain_discount_total_amount(Long remain_discount_total_amount) {
		this.remain_discount_total_amount = remain_discount_total_amount;
	}
	public Long getMerchant_income() {
		return this.merchant_income;
	}

	public void setMerchant_income(Long merchant_income) {
		this.merchant_income = merchant_income;
	}
	public Long getBase_logistics_amount() {
		return this.base_logistics_amount;
	}

	public void setBase_logistics_amount(Long base_logistics_amount) {
		this.base_logistics_amount = base_logistics_amount;
	}
	public Long getPay_channel_fee() {
		return this.pay_channel_fee;
	}

	public void setPay_channel_fee(Long pay_channel_fee) {
		this.pay_channel_fee = pay_channel_fee;
	}
	public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] getReverse_order_list() {
		return this.reverse_order_list;
	}

	public void setReverse_order_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO[] reverse_order_list) {
		this.reverse_order_list = reverse_order_list;
	}
	public Long getCommission_amount() {
		return this.commission_amount;
	}

	public void setCommission_amount(Long commission_amount) {
		this.commission_amount = commission_amount;
	}
	public Long getSettled_merchant_commission_amount() {
		return this.settled_merchant_commission_amount;
	}

	public void setSettled_merchant_commission_amount(Long settled_merchant_commission_amount) {
		this.settled_merchant_commission_amount = settled_merchant_commission_amount;
	}
	public String getThree_card_no() {
		return this.three_card_no;
	}

	public void setThree_card_no(String three_card_no) {
		this.three_card_no = three_card_no;
	}
}
