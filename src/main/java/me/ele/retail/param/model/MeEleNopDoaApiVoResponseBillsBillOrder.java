/*
 * Holds one bill order entry from a bills response: a monthly amount in fen, nested fee and trade
 * detail objects, order identifiers, millisecond timestamps and payment dates. Each field has a
 * plain getter and setter with no conversion or validation. Values pass through exactly as set,
 * and unset ones are null.
 */
package me.ele.retail.param.model;

import java.util.Date;

public class MeEleNopDoaApiVoResponseBillsBillOrder {

    /**
     * 月结金额
     * 单位：分
     */
    private Long amount;
    /**
     * {@link MeEleNopDoaApiVoResponseBillsBillOrderDetailFee}
     * 账单明细对象
     */
    private MeEleNopDoaApiVoResponseBillsBillOrderDetailFee order_detail_fee;
    /**
     * {@link MeEleNopDoaApiVoResponseBillsBillOrderDetailTrade }
     * 对账明细对象
     */
    private MeEleNopDoaApiVoResponseBillsBillOrderDetailTrade trade_id;

    private String ele_order_id;
    /***
     * 订单创建时间
     * 时间戳，毫秒
     */
    private Long order_create_time;

    private String order_from;
    /**
     * 主订单id
     */
    private String order_id;
    private String order_index;
    private String pay_entity;
    private String responsible_party;
    /**
     * 对账明细创建时间
     * 时间戳，毫秒
     */
    private Long trade_create_time;
    /**
     * paymentDate and payment_date are two separate fields with their own accessors. Setting one
     * never changes the other, so a reader must pick the one its source filled.
     */
    private Date paymentDate;
    private Date payment_date;
    /**
     * A numeric Long id, held apart from the String order_id and ele_order_id.
     */
    private Long id;

    public Long getAmount() {
        return amount;
    }

    /**
     * The amount stays an integer count of fen, so 1250 means 12.50 yuan, and dividing by 100 is
     * left to the caller.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public MeEleNopDoaApiVoResponseBillsBillOrderDetailFee getOrder_detail_fee() {
        return order_detail_fee;
    }

    public void setOrder_detail_fee(MeEleNopDoaApiVoResponseBillsBillOrderDetailFee order_detail_fee) {
        this.order_detail_fee = order_detail_fee;
    }

    /**
     * Despite its id-like name, this returns the nested trade detail object, not a scalar id.
     */
    public MeEleNopDoaApiVoResponseBillsBillOrderDetailTrade getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(MeEleNopDoaApiVoResponseBillsBillOrderDetailTrade trade_id) {
        this.trade_id = trade_id;
    }

    public String getEle_order_id() {
        return ele_order_id;
    }

    public void setEle_order_id(String ele_order_id) {
        this.ele_order_id = ele_order_id;
    }

    public Long getOrder_create_time() {
        return order_create_time;
    }

    /**
     * Takes a millisecond epoch value as a Long, which new Date(value) turns into a Date. The
     * payment date fields already hold Date objects.
     */
    public void setOrder_create_time(Long order_create_time) {
        this.order_create_time = order_create_time;
    }

    public String getOrder_from() {
        return order_from;
    }

    public void setOrder_from(String order_from) {
        this.order_from = order_from;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_index() {
        return order_index;
    }

    public void setOrder_index(String order_index) {
        this.order_index = order_index;
    }

    public String getPay_entity() {
        return pay_entity;
    }

    public void setPay_entity(String pay_entity) {
        this.pay_entity = pay_entity;
    }

    public String getResponsible_party() {
        return responsible_party;
    }

    public void setResponsible_party(String responsible_party) {
        this.responsible_party = responsible_party;
    }

    public Long getTrade_create_time() {
        return trade_create_time;
    }

    public void setTrade_create_time(Long trade_create_time) {
        this.trade_create_time = trade_create_time;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Date getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(Date payment_date) {
        this.payment_date = payment_date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
