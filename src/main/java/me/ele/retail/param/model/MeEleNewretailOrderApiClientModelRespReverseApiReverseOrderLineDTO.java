/*
 * Describes one line of an after-sales order. It holds the quantities and amounts applied for and
 * refunded, how the refund is charged, before and after statuses, and product identifiers. It also
 * holds gift links, the refunded weight, a combo flag, and nested discount and package settlement
 * objects. Each field has a getter and setter that only assign and return it, so no quantity,
 * amount or status rule is checked here. The reverse order DTO in this package holds instances in
 * its arrays.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO{

    /**
     * 售后订单id
     */
    private java.lang.Long refund_order_id;

    /**
     * 申请售后商品数
     */
    private java.lang.Long apply_quantity;

    /**
     * 退货商品数
     */
    private java.lang.Long refund_quantity;

    /**
     * 申请退款金额
     */
    private java.lang.Long apply_refund_user_amount;

    /**
     * 实际退款金额
     */
    private java.lang.Long refund_user_amount;

    /**
     * 计费方式,1=按照商品数量,　2=按照商品重量
     */
    private Integer fund_calculate_type;

    /**
     * 上次售后状态
     */
    private Integer last_refund_status;

    /**
     * 本次售后状态
     */
    private Integer refund_status;

    /**
     * 申请退款时间
     */
    private java.lang.Long apply_refund_time;

    /**
     * Per-line discount breakdown using the same type as the order-level discount_detail, so line
     * values and order values can be compared field by field. Nothing here sums the lines into the
     * order.
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail;

    /**
     * 子订单id
     */
    private String sub_biz_order_id;

    /**
     * 淘宝侧唯一skuId
     */
    private java.lang.Long platform_sku_id;

    /**
     * 自定义商品id
     */
    private String custom_sku_id;

    /**
     * 自定义商品规格id
     */
    private String custom_sku_spec_id;

    /**
     * Kept as a String, so leading zeros in a product code are not lost.
     */
    private String upc;

    /**
     * 子单名称
     */
    private String sku_name;

    /**
     * 商品类型
     */
    private Integer commodity_type;

    /**
     * 虚拟子类型
     */
    private String virtual_type;

    /**
     * 是否为赠品
     */
    private Boolean free_gift;

    /**
     * Holds String ids next to the free_gift flag. Nothing here checks that the list is set only
     * when free_gift is true, and the getter returns the stored array, not a copy.
     */
    private java.lang.String[] gift_related_sub_biz_order_id_list;

    /**
     * 商品退款重量, 单位克
     */
    private java.lang.Long refund_weight;

    /**
     * 是否为套餐商品
     * This is a Boolean wrapper, so it may be null.
     */
    private Boolean is_combine;

    /**
     * Set independently of discount_detail; the reference is stored and returned without copying.
     */
    private MeEleNewretailOrderApiClientModelDtoPkgApiPackageSettle reverse_package_settle;

    /**
     * 唯一标识商品sku+规格id
     */
    private String sku_spec_id;

    /**
     * refund_order_id is a Long here, while the reverse order DTO holds refund_order_id as a
     * String, so copying between them needs a conversion.
     */
    public java.lang.Long getRefund_order_id(){
      return refund_order_id;
    }

    public void setRefund_order_id(java.lang.Long refund_order_id){
      this.refund_order_id=refund_order_id;
    }

    public java.lang.Long getApply_quantity(){
      return apply_quantity;
    }

    public void setApply_quantity(java.lang.Long apply_quantity){
      this.apply_quantity=apply_quantity;
    }

    /**
     * apply_quantity and refund_quantity are independent, and no setter compares them.
     * refund_quantity can be larger or smaller than the applied count, or null.
     */
    public java.lang.Long getRefund_quantity(){
      return refund_quantity;
    }

    public void setRefund_quantity(java.lang.Long refund_quantity){
      this.refund_quantity=refund_quantity;
    }

    public java.lang.Long getApply_refund_user_amount(){
      return apply_refund_user_amount;
    }

    public void setApply_refund_user_amount(java.lang.Long apply_refund_user_amount){
      this.apply_refund_user_amount=apply_refund_user_amount;
    }

    public java.lang.Long getRefund_user_amount(){
      return refund_user_amount;
    }

    public void setRefund_user_amount(java.lang.Long refund_user_amount){
      this.refund_user_amount=refund_user_amount;
    }

    /**
     * The field comment says 1 means charging by item count and 2 by weight, in which case
     * refund_weight is in grams; for example, a type of 2 with refund_weight 500 is half a
     * kilogram. No code here checks the value or reads other fields based on it.
     */
    public Integer getFund_calculate_type(){
      return fund_calculate_type;
    }

    public void setFund_calculate_type(Integer fund_calculate_type){
      this.fund_calculate_type=fund_calculate_type;
    }

    public Integer getLast_refund_status(){
      return last_refund_status;
    }

    public void setLast_refund_status(Integer last_refund_status){
      this.last_refund_status=last_refund_status;
    }

    public Integer getRefund_status(){
      return refund_status;
    }

    public void setRefund_status(Integer refund_status){
      this.refund_status=refund_status;
    }

    public java.lang.Long getApply_refund_time(){
      return apply_refund_time;
    }

    public void setApply_refund_time(java.lang.Long apply_refund_time){
      this.apply_refund_time=apply_refund_time;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getDiscount_detail(){
      return discount_detail;
    }

    public void setDiscount_detail(MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail){
      this.discount_detail=discount_detail;
    }

    public String getSub_biz_order_id(){
      return sub_biz_order_id;
    }

    public void setSub_biz_order_id(String sub_biz_order_id){
      this.sub_biz_order_id=sub_biz_order_id;
    }

    /**
     * platform_sku_id is a Long, while custom_sku_id, custom_sku_spec_id and sku_spec_id are
     * Strings. The class derives none of them from the others.
     */
    public java.lang.Long getPlatform_sku_id(){
      return platform_sku_id;
    }

    public void setPlatform_sku_id(java.lang.Long platform_sku_id){
      this.platform_sku_id=platform_sku_id;
    }

    public String getCustom_sku_id(){
      return custom_sku_id;
    }

    public void setCustom_sku_id(String custom_sku_id){
      this.custom_sku_id=custom_sku_id;
    }

    public String getCustom_sku_spec_id(){
      return custom_sku_spec_id;
    }

    public void setCustom_sku_spec_id(String custom_sku_spec_id){
      this.custom_sku_spec_id=custom_sku_spec_id;
    }

    public String getUpc(){
      return upc;
    }

    public void setUpc(String upc){
      this.upc=upc;
    }

    public String getSku_name(){
      return sku_name;
    }

    public void setSku_name(String sku_name){
      this.sku_name=sku_name;
    }

    public Integer getCommodity_type(){
      return commodity_type;
    }

    public void setCommodity_type(Integer commodity_type){
      this.commodity_type=commodity_type;
    }

    public String getVirtual_type(){
      return virtual_type;
    }

    public void setVirtual_type(String virtual_type){
      this.virtual_type=virtual_type;
    }

    /**
     * free_gift is a Boolean wrapper and reads back null when unset. Unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean getFree_gift(){
      return free_gift;
    }

    public void setFree_gift(Boolean free_gift){
      this.free_gift=free_gift;
    }

    public java.lang.String[] getGift_related_sub_biz_order_id_list(){
      return gift_related_sub_biz_order_id_list;
    }

    public void setGift_related_sub_biz_order_id_list(java.lang.String[] gift_related_sub_biz_order_id_list){
      this.gift_related_sub_biz_order_id_list=gift_related_sub_biz_order_id_list;
    }

    public java.lang.Long getRefund_weight(){
      return refund_weight;
    }

    public void setRefund_weight(java.lang.Long refund_weight){
      this.refund_weight=refund_weight;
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
