/*
 * Holds a packaging fee rule: a single flag, a count, a per-unit fee and a fee. The four values
 * are stored independently. Nothing here picks between the two fees using the flag, so that choice
 * is left to the caller.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPkgApiNrPackageRule {
    private Boolean is_single;

    private Long num;

    private Long single_fee;

    private Long fee;

    /**
     * The getter uses the get prefix because the field is a Boolean wrapper, so bean tools see the
     * property is_single. The value may be null, not only true or false.
     */
    public Boolean getIs_single() {
        return is_single;
    }

    public void setIs_single(Boolean is_single) {
        this.is_single = is_single;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getSingle_fee() {
        return single_fee;
    }

    public void setSingle_fee(Long single_fee) {
        this.single_fee = single_fee;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }
}
