/*
 * Holds order-level packaging fees: a package fee and an outbound package fee. Both are Longs that
 * stay null until set.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPkgApiOrderPackageFee {
    private Long package_fee;

    private Long out_bound_package_fee;

    public Long getPackage_fee() {
        return package_fee;
    }

    public void setPackage_fee(Long package_fee) {
        this.package_fee = package_fee;
    }

    public Long getOut_bound_package_fee() {
        return out_bound_package_fee;
    }

    public void setOut_bound_package_fee(Long out_bound_package_fee) {
        this.out_bound_package_fee = out_bound_package_fee;
    }
}
