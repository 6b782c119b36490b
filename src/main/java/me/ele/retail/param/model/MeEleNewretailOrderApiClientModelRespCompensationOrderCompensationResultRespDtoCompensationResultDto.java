/*
 * Holds the compensation state of one refund: its id, a status code with its text, and the
 * compensated amount.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationResultRespDtoCompensationResultDto {
    private String refund_id;
    private String compensation_status_code;
    private String compensation_status_desc;
    /**
     * Unlike the Long amounts elsewhere in this package, this amount is a String. Parse it before
     * doing arithmetic; this class attaches no unit to it.
     */
    private String compensation_amount;

    public String getRefund_id() {
        return this.refund_id;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    public String getCompensation_status_code() {
        return this.compensation_status_code;
    }

    public void setCompensation_status_code(String compensation_status_code) {
        this.compensation_status_code = compensation_status_code;
    }

    public String getCompensation_status_desc() {
        return this.compensation_status_desc;
    }

    public void setCompensation_status_desc(String compensation_status_desc) {
        this.compensation_status_desc = compensation_status_desc;
    }

    public String getCompensation_amount() {
        return this.compensation_amount;
    }

    public void setCompensation_amount(String compensation_amount) {
        this.compensation_amount = compensation_amount;
    }
}
