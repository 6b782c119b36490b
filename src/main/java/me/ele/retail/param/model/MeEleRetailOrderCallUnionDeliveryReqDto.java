/*
 * Carries the inputs for a delivery call on one order: the order id String, a Long fee, two
 * product ids of different types and an Integer payment method. Every field starts null and is
 * stored unchecked.
 */
package me.ele.retail.param.model;

public class MeEleRetailOrderCallUnionDeliveryReqDto {


    /**
     * order_id : 321321
     * third_delivery_fee : 20
     * basic_product_id : 207
     * service_product_id : ddd
     * payment_method : 0
     */

    private String order_id;
    /**
     * third_delivery_fee is a Long, so it holds only whole numbers.
     */
    private Long third_delivery_fee;
    private Long basic_product_id;
    /**
     * service_product_id is a String while basic_product_id above is a Long, so the two ids are
     * not interchangeable.
     */
    private String service_product_id;
    private Integer payment_method;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Long getThird_delivery_fee() {
        return third_delivery_fee;
    }

    public void setThird_delivery_fee(Long third_delivery_fee) {
        this.third_delivery_fee = third_delivery_fee;
    }

    public Long getBasic_product_id() {
        return basic_product_id;
    }

    public void setBasic_product_id(Long basic_product_id) {
        this.basic_product_id = basic_product_id;
    }

    public String getService_product_id() {
        return service_product_id;
    }

    public void setService_product_id(String service_product_id) {
        this.service_product_id = service_product_id;
    }

    public Integer getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(Integer payment_method) {
        this.payment_method = payment_method;
    }
}
