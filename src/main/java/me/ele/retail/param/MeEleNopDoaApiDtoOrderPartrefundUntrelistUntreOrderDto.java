/*
 * Describes one pending partial-refund request: order and refund ids, apply time, reason, extra
 * explanation and photo links. Fields are stored as given, and the photos getter returns the array
 * that was set.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderPartrefundUntrelistUntreOrderDto {

  /**
  * 问题件说明
  */
  private String addition_reason;

  /**
  * 申请部分退款时间
  */
  private Long apply_time;

  /**
  * 取消原因
  */
  private String cancel_reason;

  /**
  * 订单 ID
  */
  private Long order_id;

  /**
  * 照片，URL地址
  */
  private String[] photos;

  /**
  * 取消ID
  */
  private Long refund_id;

  public String getAddition_reason() {
    return this.addition_reason;
  }

  public void setAddition_reason(String addition_reason) {
    this.addition_reason = addition_reason;
  }

  /**
   * A Long timestamp with no unit stated, unlike cancel_time in the cancel-order DTO, which is in
   * seconds. Confirm the unit before converting it.
   */
  public Long getApply_time() {
    return this.apply_time;
  }

  public void setApply_time(Long apply_time) {
    this.apply_time = apply_time;
  }

  public String getCancel_reason() {
    return this.cancel_reason;
  }

  public void setCancel_reason(String cancel_reason) {
    this.cancel_reason = cancel_reason;
  }

  public Long getOrder_id() {
    return this.order_id;
  }

  public void setOrder_id(Long order_id) {
    this.order_id = order_id;
  }

  /**
   * Named photos here, whereas the cancel-order DTO calls its link array pictures. Copying between
   * the two types maps one field to the other by hand.
   */
  public String[] getPhotos() {
    return this.photos;
  }

  public void setPhotos(String[] photos) {
    this.photos = photos;
  }

  public Long getRefund_id() {
    return this.refund_id;
  }

  public void setRefund_id(Long refund_id) {
    this.refund_id = refund_id;
  }

}
