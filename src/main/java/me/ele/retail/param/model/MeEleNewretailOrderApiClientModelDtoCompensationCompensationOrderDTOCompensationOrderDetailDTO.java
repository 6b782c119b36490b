package me.ele.retail.param.model;

import java.util.Map;

/**
 * Holds one compensation detail row: a refund ID, creation and availability times as Longs, an
 * amount kept as a String, and a reason as an untyped Map. No field is checked or converted here,
 * so values stay exactly as set.
 */
public class MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTOCompensationOrderDetailDTO {
    private String refund_id;

    private Long created_time;

    private Long available_time;

    /**
     * The amount is a String and is never parsed here, so a caller that does arithmetic on it must
     * convert it first.
     */
    private String amount;

    /**
     * The raw Map type lets any keys and values in. The compiler checks neither, and reads need
     * casts.
     */
    private Map apply_compensate_reason;

    public String getRefund_id() {
        return refund_id;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    public Long getCreated_time() {
        return created_time;
    }

    public void setCreated_time(Long created_time) {
        this.created_time = created_time;
    }

    public Long getAvailable_time() {
        return available_time;
    }

    public void setAvailable_time(Long available_time) {
        this.available_time = available_time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the same Map instance that was set, so changes to it show in this object.
     */
    public Map getApply_compensate_reason() {
        return apply_compensate_reason;
    }

    public void setApply_compensate_reason(Map apply_compensate_reason) {
        this.apply_compensate_reason = apply_compensate_reason;
    }
}
