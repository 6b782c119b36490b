/*
 * Holds the parts of a delivery fee: distance, special time, weight, base fee, and a delivery
 * discount. Each is a Long that is null until set. No total is computed here, and nothing
 * subtracts the discount from the other parts.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoSendFeeDetail {
    private Long distance_fee;

    private Long special_time_fee;

    private Long weight_fee;

    private Long base_delivery_fee;

    /**
     * The discount is stored as its own field, so any netting against the other fees is done by
     * the caller.
     */
    private Long delivery_discount_fee;

    public Long getDistance_fee() {
        return distance_fee;
    }

    public void setDistance_fee(Long distance_fee) {
        this.distance_fee = distance_fee;
    }

    public Long getSpecial_time_fee() {
        return special_time_fee;
    }

    public void setSpecial_time_fee(Long special_time_fee) {
        this.special_time_fee = special_time_fee;
    }

    public Long getWeight_fee() {
        return weight_fee;
    }

    public void setWeight_fee(Long weight_fee) {
        this.weight_fee = weight_fee;
    }

    /**
     * Unboxing this into a long throws NullPointerException when no value was set.
     */
    public Long getBase_delivery_fee() {
        return base_delivery_fee;
    }

    public void setBase_delivery_fee(Long base_delivery_fee) {
        this.base_delivery_fee = base_delivery_fee;
    }

    public Long getDelivery_discount_fee() {
        return delivery_discount_fee;
    }

    public void setDelivery_discount_fee(Long delivery_discount_fee) {
        this.delivery_discount_fee = delivery_discount_fee;
    }
}
