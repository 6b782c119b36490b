/*
 * Describes one after-sales order as returned to the client. It holds ids, operator role and
 * scene, previous and current refund and return-goods statuses, applied and actual refund amounts,
 * the reason, images and timestamps. Nested objects carry the discounts, a returned card, the
 * return-goods details and per-line data. Every member is a field with a getter and setter that
 * store and return it unchanged, so the class keeps no invariants of its own. Line data sits in
 * two arrays of the same line type, reverse_order_line_list and sub_reverse_order_list, which are
 * set independently.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO{

    /**
     * 订单优惠明细
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail;

    /**
     * 退回权益卡信息
     */
    private MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard refund_shop_card_detail;

    /**
     * 退件信息
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo return_goods_info;

    /**
     * 退单子单信息
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] reverse_order_line_list;

    /**
     * The order id is a String here, while the unprocessed reverse order DTO in this package holds
     * orderId as a Long. Convert the value when moving it between the two.
     */
    private String order_id;

    /**
     * 售后单号
     */
    private String refund_order_id;

    /**
     * 幂等id
     */
    private String idempotent_id;

    /**
     * 操作人百川角色: 普通百川为shop, 普通饿了么为user, 客服百川为callcenter
     */
    private String operator_role;

    /**
     * 发起退款的场景值
     */
    private String scene;

    /**
     * 上次售后状态
     */
    private Integer last_refund_status;

    /**
     * 当前售后状态
     */
    private Integer refund_status;

    /**
     * 是否需要退货
     */
    private Integer whether_return_goods;

    /**
     * 本次售后前的退货状态
     */
    private Integer last_return_goods_status;

    /**
     * 退货状态
     */
    private Integer return_goods_status;

    /**
     * 申请退款金额 单位：分
     */
    private java.lang.Long apply_refund_user_amount;

    /**
     * 实际退款金额 单位：分
     */
    private java.lang.Long refund_user_amount;

    /**
     * 退款原因ID
     */
    private Integer refund_reason_code;

    /**
     * 退款原因描述
     */
    private String refund_reason_code_desc;

    /**
     * 退款原因文本描述
     */
    private String refund_reason_content;

    /**
     * 退款证明图片
     */
    private java.lang.String[] image_list;

    /**
     * 是否全部退
     */
    private Integer is_refund_all;

    /**
     * 申请时间
     */
    private java.lang.Long apply_time;

    /**
     * Same element type as reverse_order_line_list but a separate field. Setting one leaves the
     * other untouched, so a reader should check which of the two was filled.
     */
    private MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] sub_reverse_order_list;

    /**
     * 更新时间
     */
    private java.lang.Long update_time;

    /**
     * 客诉超时时间
     * This is a deadline for the current node, not the time the node was entered. Nothing here
     * relates it to apply_time or update_time.
     */
    private Long last_node_timeout_time;

    /**
     * 极速退款类型
     */
    private String fast_refund_type;

    /**
     * Returns the stored discount object itself, not a copy, so changes made through it are seen
     * by every holder of this order object.
     */
    public MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO getDiscount_detail(){
      return discount_detail;
    }

    public void setDiscount_detail(MeEleNewretailOrderApiClientModelRespReverseApiReverseDiscountInfoDTO discount_detail){
      this.discount_detail=discount_detail;
    }

    public MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard getRefund_shop_card_detail(){
      return refund_shop_card_detail;
    }

    public void setRefund_shop_card_detail(MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard refund_shop_card_detail){
      this.refund_shop_card_detail=refund_shop_card_detail;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo getReturn_goods_info(){
      return return_goods_info;
    }

    public void setReturn_goods_info(MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo return_goods_info){
      this.return_goods_info=return_goods_info;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] getReverse_order_line_list(){
      return reverse_order_line_list;
    }

    public void setReverse_order_line_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] reverse_order_line_list){
      this.reverse_order_line_list=reverse_order_line_list;
    }

    public String getOrder_id(){
      return order_id;
    }

    public void setOrder_id(String order_id){
      this.order_id=order_id;
    }

    public String getRefund_order_id(){
      return refund_order_id;
    }

    public void setRefund_order_id(String refund_order_id){
      this.refund_order_id=refund_order_id;
    }

    public String getIdempotent_id(){
      return idempotent_id;
    }

    public void setIdempotent_id(String idempotent_id){
      this.idempotent_id=idempotent_id;
    }

    public String getOperator_role(){
      return operator_role;
    }

    public void setOperator_role(String operator_role){
      this.operator_role=operator_role;
    }

    /**
     * scene is a String here but an Integer in the unprocessed reverse order DTO, so mapping
     * between the two needs a conversion.
     */
    public String getScene(){
      return scene;
    }

    public void setScene(String scene){
      this.scene=scene;
    }

    /**
     * last_refund_status and refund_status are independent Integers. Nothing records or enforces a
     * transition between them, and either may be null; the same applies to
     * last_return_goods_status and return_goods_status.
     */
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

    public Integer getWhether_return_goods(){
      return whether_return_goods;
    }

    public void setWhether_return_goods(Integer whether_return_goods){
      this.whether_return_goods=whether_return_goods;
    }

    public Integer getLast_return_goods_status(){
      return last_return_goods_status;
    }

    public void setLast_return_goods_status(Integer last_return_goods_status){
      this.last_return_goods_status=last_return_goods_status;
    }

    public Integer getReturn_goods_status(){
      return return_goods_status;
    }

    public void setReturn_goods_status(Integer return_goods_status){
      this.return_goods_status=return_goods_status;
    }

    /**
     * The applied and actual amounts are separate fields. refund_user_amount is not computed from
     * apply_refund_user_amount, so it may differ from it or stay null.
     */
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

    public Integer getRefund_reason_code(){
      return refund_reason_code;
    }

    public void setRefund_reason_code(Integer refund_reason_code){
      this.refund_reason_code=refund_reason_code;
    }

    public String getRefund_reason_code_desc(){
      return refund_reason_code_desc;
    }

    public void setRefund_reason_code_desc(String refund_reason_code_desc){
      this.refund_reason_code_desc=refund_reason_code_desc;
    }

    public String getRefund_reason_content(){
      return refund_reason_content;
    }

    public void setRefund_reason_content(String refund_reason_content){
      this.refund_reason_content=refund_reason_content;
    }

    /**
     * Returns the stored array itself, and the setter keeps the caller's array the same way. Edits
     * to its elements therefore show through this object.
     */
    public java.lang.String[] getImage_list(){
      return image_list;
    }

    public void setImage_list(java.lang.String[] image_list){
      this.image_list=image_list;
    }

    /**
     * is_refund_all is an Integer here but a Boolean in the consult result DTO, so a value cannot
     * be copied across without converting it.
     */
    public Integer getIs_refund_all(){
      return is_refund_all;
    }

    public void setIs_refund_all(Integer is_refund_all){
      this.is_refund_all=is_refund_all;
    }

    /**
     * apply_time and update_time are set independently. Nothing here keeps update_time at or after
     * apply_time, or requires either to be present.
     */
    public java.lang.Long getApply_time(){
      return apply_time;
    }

    public void setApply_time(java.lang.Long apply_time){
      this.apply_time=apply_time;
    }

    public MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] getSub_reverse_order_list(){
      return sub_reverse_order_list;
    }

    public void setSub_reverse_order_list(MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO[] sub_reverse_order_list){
      this.sub_reverse_order_list=sub_reverse_order_list;
    }

    public java.lang.Long getUpdate_time(){
      return update_time;
    }

    public void setUpdate_time(java.lang.Long update_time){
      this.update_time=update_time;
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
