/*
 * Holds one goods line of the packaging fee: a platform SKU ID, a quantity, a fee, and the
 * packaging rule applied to that line. All fields are boxed and stay null until set, and nothing
 * here recomputes the fee from the rule.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFeeItemDetail {
    private Long platform_sku_id;

    private Long num;

    private Long package_fee;

    /**
     * The rule is held by reference, so editing it through the getter also changes this detail.
     */
    private MeEleNewretailOrderApiClientModelDtoPkgApiNrPackageRule package_fee_rule;

    public Long getPlatform_sku_id() {
        return platform_sku_id;
    }

    public void setPlatform_sku_id(Long platform_sku_id) {
        this.platform_sku_id = platform_sku_id;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getPackage_fee() {
        return package_fee;
    }

    public void setPackage_fee(Long package_fee) {
        this.package_fee = package_fee;
    }

    public MeEleNewretailOrderApiClientModelDtoPkgApiNrPackageRule getPackage_fee_rule() {
        return package_fee_rule;
    }

    public void setPackage_fee_rule(MeEleNewretailOrderApiClientModelDtoPkgApiNrPackageRule package_fee_rule) {
        this.package_fee_rule = package_fee_rule;
    }
}
