/*
 * Holds one after-sales order awaiting processing in camelCase fields. They cover the amounts,
 * creation time, ids, images, refund-all flag, previous and current refund and return-goods
 * statuses, operator role, reason, scene, and whether goods must be returned. Every getter returns
 * its field and every setter assigns it, with no checks or conversions. Its content overlaps the
 * reverse order DTO in this package, but field names and several types differ, so moving data
 * between the two needs explicit mapping.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiUnprocessedReverseOrderDTO{

    /**
     * 申请退款金额
     */
    private java.lang.Long applyRefundUserAmount;

    /**
     * 售后单创建时间
     */
    private java.lang.Long gmtCreate;

    /**
     * 幂等id(售后单id)
     */
    private String idempotentId;

    /**
     * 图片
     */
    private java.lang.String[] imageList;

    /**
     * 是否全部退
     */
    private Integer isRefundAll;

    /**
     * 上一次售后状态
     */
    private Integer lastRefundStatus;

    /**
     * 上一次退货状态
     */
    private Integer lastReturnGoodsStatus;

    /**
     * 操作人百川角色: 普通百川为shop, 普通饿了么为user, 客服百川为callcenter
     */
    private String operatorRole;

    /**
     * 订单号
     */
    private java.lang.Long orderId;

    /**
     * 售后单id
     */
    private java.lang.Long refundOrderId;

    /**
     * 售后原因id
     */
    private Integer refundReasonCode;

    /**
     * 售后原因
     */
    private String refundReasonCodeDesc;

    /**
     * 售后原因描述
     */
    private String refundReasonContent;

    /**
     * 售后状态
     */
    private Integer refundStatus;

    /**
     * 实际退款金额
     */
    private java.lang.Long refundUserAmount;

    /**
     * 退货状态
     */
    private Integer returnGoodsStatus;

    /**
     * 发起退款的场景值 场景百川为BizShopRefundScene
     */
    private Integer scene;

    /**
     * 是否需要退货
     */
    private Integer whetherReturnGoods;

    /**
     * applyRefundUserAmount and refundUserAmount are set independently, and neither is derived
     * from the other.
     */
    public java.lang.Long getApplyRefundUserAmount(){
      return applyRefundUserAmount;
    }

    public void setApplyRefundUserAmount(java.lang.Long applyRefundUserAmount){
      this.applyRefundUserAmount=applyRefundUserAmount;
    }

    public java.lang.Long getGmtCreate(){
      return gmtCreate;
    }

    public void setGmtCreate(java.lang.Long gmtCreate){
      this.gmtCreate=gmtCreate;
    }

    /**
     * idempotentId is a String while refundOrderId is a Long. Nothing here keeps the two in step,
     * even though the field comment links them.
     */
    public String getIdempotentId(){
      return idempotentId;
    }

    public void setIdempotentId(String idempotentId){
      this.idempotentId=idempotentId;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to its elements affect this object.
     */
    public java.lang.String[] getImageList(){
      return imageList;
    }

    public void setImageList(java.lang.String[] imageList){
      this.imageList=imageList;
    }

    /**
     * An unset Integer reads back null, and unboxing null throws NullPointerException, so check
     * for null before comparing with an int.
     */
    public Integer getIsRefundAll(){
      return isRefundAll;
    }

    public void setIsRefundAll(Integer isRefundAll){
      this.isRefundAll=isRefundAll;
    }

    public Integer getLastRefundStatus(){
      return lastRefundStatus;
    }

    public void setLastRefundStatus(Integer lastRefundStatus){
      this.lastRefundStatus=lastRefundStatus;
    }

    public Integer getLastReturnGoodsStatus(){
      return lastReturnGoodsStatus;
    }

    public void setLastReturnGoodsStatus(Integer lastReturnGoodsStatus){
      this.lastReturnGoodsStatus=lastReturnGoodsStatus;
    }

    public String getOperatorRole(){
      return operatorRole;
    }

    public void setOperatorRole(String operatorRole){
      this.operatorRole=operatorRole;
    }

    /**
     * orderId is a Long here, whereas the reverse order DTO stores order_id as a String.
     */
    public java.lang.Long getOrderId(){
      return orderId;
    }

    public void setOrderId(java.lang.Long orderId){
      this.orderId=orderId;
    }

    public java.lang.Long getRefundOrderId(){
      return refundOrderId;
    }

    public void setRefundOrderId(java.lang.Long refundOrderId){
      this.refundOrderId=refundOrderId;
    }

    public Integer getRefundReasonCode(){
      return refundReasonCode;
    }

    public void setRefundReasonCode(Integer refundReasonCode){
      this.refundReasonCode=refundReasonCode;
    }

    public String getRefundReasonCodeDesc(){
      return refundReasonCodeDesc;
    }

    public void setRefundReasonCodeDesc(String refundReasonCodeDesc){
      this.refundReasonCodeDesc=refundReasonCodeDesc;
    }

    public String getRefundReasonContent(){
      return refundReasonContent;
    }

    public void setRefundReasonContent(String refundReasonContent){
      this.refundReasonContent=refundReasonContent;
    }

    public Integer getRefundStatus(){
      return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus){
      this.refundStatus=refundStatus;
    }

    public java.lang.Long getRefundUserAmount(){
      return refundUserAmount;
    }

    public void setRefundUserAmount(java.lang.Long refundUserAmount){
      this.refundUserAmount=refundUserAmount;
    }

    public Integer getReturnGoodsStatus(){
      return returnGoodsStatus;
    }

    public void setReturnGoodsStatus(Integer returnGoodsStatus){
      this.returnGoodsStatus=returnGoodsStatus;
    }

    /**
     * scene is an Integer here, while the reverse order DTO stores scene as a String.
     */
    public Integer getScene(){
      return scene;
    }

    public void setScene(Integer scene){
      this.scene=scene;
    }

    public Integer getWhetherReturnGoods(){
      return whetherReturnGoods;
    }

    public void setWhetherReturnGoods(Integer whetherReturnGoods){
      this.whetherReturnGoods=whetherReturnGoods;
    }

}
