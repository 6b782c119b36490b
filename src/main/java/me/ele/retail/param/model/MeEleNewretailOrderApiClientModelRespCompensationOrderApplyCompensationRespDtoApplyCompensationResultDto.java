/*
 * Holds the compensation outcome for one refund: its refund id, a status code with its
 * description, and a failure code with its description, all kept as strings.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespCompensationOrderApplyCompensationRespDtoApplyCompensationResultDto {
    private String refund_id;
    /**
     * The code and its description are separate strings; nothing here ties a description to its
     * code or checks that they agree.
     */
    private String compensation_status_code;
    private String compensation_status_desc;
    /**
     * The failure pair is independent of the status pair; this class neither clears it nor
     * requires it based on the status.
     */
    private String compensation_fail_code;
    private String compensation_fail_desc;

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

    public String getCompensation_fail_code() {
        return this.compensation_fail_code;
    }

    public void setCompensation_fail_code(String compensation_fail_code) {
        this.compensation_fail_code = compensation_fail_code;
    }

    public String getCompensation_fail_desc() {
        return this.compensation_fail_desc;
    }

    public void setCompensation_fail_desc(String compensation_fail_desc) {
        this.compensation_fail_desc = compensation_fail_desc;
    }
}
