/*
 * Holds the refund consultation result for one order line: ids copied from the sub-order, gift and
 * combo flags, and three groups of counts and amounts. The groups cover this request, what is
 * already refunded, and what may still be refunded. The price groups combine user payment with
 * discounts, as the field comments describe, and nested objects carry discount and packing-fee
 * details. Each accessor reads or writes its field with no computation. Any sum noted on a field
 * comes from whoever fills this object, not from this class.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiOrderLineConsultResultDTO {


    /**
     * sub_order.sub_order_id
     */
    private String sub_biz_order_id;

    /**
     * 来源平台的sku，参考sub_order.platform_sku_id
     */
    private Long platform_sku_id;

    /**
     * sub_order.custom_sku_id
     */
    private String custom_sku_id;

    /**
     * sub_order.custom_sku_spec_id
     */
    private String custom_sku_spec_id;

    /**
     * sub_order.upc
     */
    private String upc;

    /**
     * sub_order.sku_name
     */
    private String sku_name;

    /**
     * sub_order.commodity_type
     */
    private Integer commodity_type;

    /**
     * sub_order.virtual_type
     */
    private Integer virtual_type;

    /**
     * 是否赠品
     */
    private Boolean free_gift;

    /**
     * 关联子单
     */
    private String[] gift_related_sub_biz_order_id_list;

    /**
     * 本次诉求预估退款件数
     */
    private Long cur_refund_quantity;

    /**
     * 已经退款件数
     */
    private Long refunded_quantity;

    /**
     * 可退商品件数
     */
    private Long refundable_quantity;

    /**
     * 本次预估退款用户支付商家回收融合子单字段：refund_user_amount
     */
    private Long cur_refund_user_amount;

    /**
     * 已退款用户支付商家回收融合子单字段：已退款 refund_user_amount
     */
    private Long refunded_user_amount;

    /**
     * 可退款用户支付商家回收融合子单字段
     */
    private Long refundable_user_amount;

    /**
     * 本次退款的用户原价，refund_user_amount+refund_discount_amount
     */
    private Long cur_refund_total_price;

    /**
     * 已锁定/已退款的用户原价，refunded_user_amount+refunded_discount_amount
     */
    private Long refunded_total_price;

    /**
     * 可退的用户原价，refundable_user_amount+refundable_discount_amount
     */
    private Long refundable_total_price;

    /**
     * 商品活动优惠信息   备注：gift_sku_subsidy_calculate字段代表订单是否退百补 2：退，1：不退
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO sub_order_discount_detail;

    /**
     * 订单的打包费资金明细
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO order_pkg_fee_fund_detail;

    /**
     * 菜品的打包费资金明细
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO goods_pkg_fee_fund_detail;

    /**
     * 是否套餐子品
     */
    private Boolean is_combine;

    public String getSub_biz_order_id() {
        return sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id) {
        this.sub_biz_order_id = sub_biz_order_id;
    }

    public Long getPlatform_sku_id() {
        return platform_sku_id;
    }

    /**
     * platform_sku_id is a Long, while custom_sku_id and custom_sku_spec_id are Strings, so one
     * kind of id cannot be passed to the other kind's setter.
     */
    public void setPlatform_sku_id(Long platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }

    public String getCustom_sku_id() {
        return custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public String getCustom_sku_spec_id() {
        return custom_sku_spec_id;
    }

    public void setCustom_sku_spec_id(String custom_sku_spec_id) {
        this.custom_sku_spec_id = custom_sku_spec_id;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public Integer getCommodity_type() {
        return commodity_type;
    }

    /**
     * commodity_type and virtual_type are stored as raw Integer codes; this class defines no
     * constants for their values.
     */
    public void setCommodity_type(Integer commodity_type) {
        this.commodity_type = commodity_type;
    }

    public Integer getVirtual_type() {
        return virtual_type;
    }

    public void setVirtual_type(Integer virtual_type) {
        this.virtual_type = virtual_type;
    }

    public Boolean getFree_gift() {
        return free_gift;
    }

    /**
     * free_gift and is_combine are boxed Boolean, so testing either one directly in an if throws
     * NullPointerException when it is unset; Boolean.TRUE.equals avoids that.
     */
    public void setFree_gift(Boolean free_gift) {
        this.free_gift = free_gift;
    }

    public String[] getGift_related_sub_biz_order_id_list() {
        return gift_related_sub_biz_order_id_list;
    }

    /**
     * The gift line's related sub-order ids. The array is kept by reference and is null when
     * unset.
     */
    public void setGift_related_sub_biz_order_id_list(String[] gift_related_sub_biz_order_id_list) {
        this.gift_related_sub_biz_order_id_list = gift_related_sub_biz_order_id_list;
    }

    public Long getCur_refund_quantity() {
        return cur_refund_quantity;
    }

    /**
     * The three quantity fields are stored separately and never compared here, so a caller that
     * needs cur_refund_quantity to stay within refundable_quantity must check that itself.
     */
    public void setCur_refund_quantity(Long cur_refund_quantity) {
        this.cur_refund_quantity = cur_refund_quantity;
    }

    public Long getRefunded_quantity() {
        return refunded_quantity;
    }

    public void setRefunded_quantity(Long refunded_quantity) {
        this.refunded_quantity = refunded_quantity;
    }

    public Long getRefundable_quantity() {
        return refundable_quantity;
    }

    public void setRefundable_quantity(Long refundable_quantity) {
        this.refundable_quantity = refundable_quantity;
    }

    public Long getCur_refund_user_amount() {
        return cur_refund_user_amount;
    }

    /**
     * Amounts are boxed Long, so null means no value, and unboxing a null into a long throws
     * NullPointerException.
     */
    public void setCur_refund_user_amount(Long cur_refund_user_amount) {
        this.cur_refund_user_amount = cur_refund_user_amount;
    }

    public Long getRefunded_user_amount() {
        return refunded_user_amount;
    }

    public void setRefunded_user_amount(Long refunded_user_amount) {
        this.refunded_user_amount = refunded_user_amount;
    }

    public Long getRefundable_user_amount() {
        return refundable_user_amount;
    }

    public void setRefundable_user_amount(Long refundable_user_amount) {
        this.refundable_user_amount = refundable_user_amount;
    }

    public Long getCur_refund_total_price() {
        return cur_refund_total_price;
    }

    /**
     * The field comment gives this as cur_refund_user_amount plus the matching discount amount, so
     * 800 paid plus 200 discount gives 1000. The sum is neither computed nor checked here, and the
     * discount part has no field of its own in this class.
     */
    public void setCur_refund_total_price(Long cur_refund_total_price) {
        this.cur_refund_total_price = cur_refund_total_price;
    }

    public Long getRefunded_total_price() {
        return refunded_total_price;
    }

    public void setRefunded_total_price(Long refunded_total_price) {
        this.refunded_total_price = refunded_total_price;
    }

    public Long getRefundable_total_price() {
        return refundable_total_price;
    }

    public void setRefundable_total_price(Long refundable_total_price) {
        this.refundable_total_price = refundable_total_price;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getSub_order_discount_detail() {
        return this.sub_order_discount_detail;
    }

    /**
     * The nested discount object is shared by reference; gift_sku_subsidy_calculate is read from
     * that object, not from this class.
     */
    public void setSub_order_discount_detail(MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO sub_order_discount_detail) {
        this.sub_order_discount_detail = sub_order_discount_detail;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO getOrder_pkg_fee_fund_detail() {
        return this.order_pkg_fee_fund_detail;
    }

    /**
     * Order-level and goods-level packing-fee details use the same result type. Keep them apart
     * when setting, because the type system would not catch a swap.
     */
    public void setOrder_pkg_fee_fund_detail(MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO order_pkg_fee_fund_detail) {
        this.order_pkg_fee_fund_detail = order_pkg_fee_fund_detail;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO getGoods_pkg_fee_fund_detail() {
        return this.goods_pkg_fee_fund_detail;
    }

    public void setGoods_pkg_fee_fund_detail(MeEleNewretailOrderApiClientModelRespReverseApiReversePkgConsultResultDTO goods_pkg_fee_fund_detail) {
        this.goods_pkg_fee_fund_detail = goods_pkg_fee_fund_detail;
    }

    public Boolean getIs_combine() {
        return is_combine;
    }

    public void setIs_combine(Boolean is_combine) {
        this.is_combine = is_combine;
    }
}
