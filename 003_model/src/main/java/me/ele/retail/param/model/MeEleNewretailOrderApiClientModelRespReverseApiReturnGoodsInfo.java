package me.ele.retail.param.model;

/**
 * Return-shipment details for one refund request. The type fields are carried as raw Integer
 * codes, so values outside the listed ones pass through unchanged.
 */
public class MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo {
	/**
	 * The return method codes are independent of self_return_type. Both can be set on the same
	 * object, and nothing here reconciles them.
	 */
	private Integer return_goods_type;                                // System.Int32    退货方式，值含义：1上门取件，2到店退货，3快递退货
	private Integer self_return_type;                                 // System.Int32    自主退货类型（0:无需自主,1:上门拿货,2:快递回桶,3:快递送货）
	/**
	 * This field and the end time below are epoch-style millisecond values. Nothing here checks
	 * that the start comes before the end.
	 */
	private Long expect_pick_up_start_time;                           // System.Int64    预期取件开始时间，//单位是毫秒
	private Long expect_pick_up_end_time;                             // System.Int64    预期取件结束时间，//单位是毫秒
	private String pick_up_address;                                   // System.String   取件地址
	private String contact_name;                                      // System.String   联系人
	private String contact_phone;                                     // System.String   联系方式
	/**
	 * This is kept alongside contact_phone, so callers choose which number to use. Either one may
	 * be null.
	 */
	private String privacy_contact_phone;                             // System.String   隐私联系方式
	private Long send_off_time;                                       // System.Int64    下单时间
	private String logistics_order_id;                                // System.String   配送编号
	private String seller_address;                                    // System.String   商家地址
	private String store_code;                                        // System.String   门店自定义编码
	public Integer getReturn_goods_type() {
		return this.return_goods_type;
	}

	public void setReturn_goods_type(Integer return_goods_type) {
		this.return_goods_type = return_goods_type;
	}
	public Integer getSelf_return_type() {
		return this.self_return_type;
	}

	public void setSelf_return_type(Integer self_return_type) {
		this.self_return_type = self_return_type;
	}
	public Long getExpect_pick_up_start_time() {
		return this.expect_pick_up_start_time;
	}

	public void setExpect_pick_up_start_time(Long expect_pick_up_start_time) {
		this.expect_pick_up_start_time = expect_pick_up_start_time;
	}
	public Long getExpect_pick_up_end_time() {
		return this.expect_pick_up_end_time;
	}

	public void setExpect_pick_up_end_time(Long expect_pick_up_end_time) {
		this.expect_pick_up_end_time = expect_pick_up_end_time;
	}
	public String getPick_up_address() {
		return this.pick_up_address;
	}

	public void setPick_up_address(String pick_up_address) {
		this.pick_up_address = pick_up_address;
	}
	public String getContact_name() {
		return this.contact_name;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}
	public String getContact_phone() {
		return this.contact_phone;
	}

	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
	public String getPrivacy_contact_phone() {
		return this.privacy_contact_phone;
	}

	public void setPrivacy_contact_phone(String privacy_contact_phone) {
		this.privacy_contact_phone = privacy_contact_phone;
	}
	public Long getSend_off_time() {
		return this.send_off_time;
	}

	public void setSend_off_time(Long send_off_time) {
		this.send_off_time = send_off_time;
	}
	public String getLogistics_order_id() {
		return this.logistics_order_id;
	}

	public void setLogistics_order_id(String logistics_order_id) {
		this.logistics_order_id = logistics_order_id;
	}
	public String getSeller_address() {
		return this.seller_address;
	}

	public void setSeller_address(String seller_address) {
		this.seller_address = seller_address;
	}
	public String getStore_code() {
		return this.store_code;
	}

	public void setStore_code(String store_code) {
		this.store_code = store_code;
	}
}
