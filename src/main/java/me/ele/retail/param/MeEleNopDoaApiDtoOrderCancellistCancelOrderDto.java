/*
 * Describes one cancelled order: order id, cancellation id, type, reason, time, extra explanation
 * and photo links. Fields are stored as given. The time is a Long in seconds, and pictures is
 * returned as the same array that was set.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderCancellistCancelOrderDto {

  /**
  * 问题件说明
  */
  private String addition_reason;

  /**
  * 取消原因
  */
  private String cancel_reason;

  /**
  * 取消时间，秒级时间戳
  */
  private Long cancel_time;

  /**
  * SELLER_CANCEL：商家申请取消
USER_CANCEL：用户取消
  */
  private String cancle_type;

  /**
  * 订单号
  */
  private Long order_id;

  /**
  * 问题件照片，URL地址
  */
  private String[] pictures;

  /**
  * 取消ID
  */
  private Long refund_order_id;

  public String getAddition_reason() {
    return this.addition_reason;
  }

  public void setAddition_reason(String addition_reason) {
    this.addition_reason = addition_reason;
  }

  public String getCancel_reason() {
    return this.cancel_reason;
  }

  public void setCancel_reason(String cancel_reason) {
    this.cancel_reason = cancel_reason;
  }

  /**
   * Seconds since the epoch, per the field note. Instant.ofEpochSecond converts it directly, while
   * java.util.Date needs milliseconds, so 1 second becomes 1000.
   */
  public Long getCancel_time() {
    return this.cancel_time;
  }

  public void setCancel_time(Long cancel_time) {
    this.cancel_time = cancel_time;
  }

  /**
   * The accessor name keeps the field's spelling. Values are free strings such as SELLER_CANCEL or
   * USER_CANCEL, with no enum check, so any text is accepted.
   */
  public String getCancle_type() {
    return this.cancle_type;
  }

  public void setCancle_type(String cancle_type) {
    this.cancle_type = cancle_type;
  }

  public Long getOrder_id() {
    return this.order_id;
  }

  public void setOrder_id(Long order_id) {
    this.order_id = order_id;
  }

  public String[] getPictures() {
    return this.pictures;
  }

  public void setPictures(String[] pictures) {
    this.pictures = pictures;
  }

  public Long getRefund_order_id() {
    return this.refund_order_id;
  }

  public void setRefund_order_id(Long refund_order_id) {
    this.refund_order_id = refund_order_id;
  }

}
