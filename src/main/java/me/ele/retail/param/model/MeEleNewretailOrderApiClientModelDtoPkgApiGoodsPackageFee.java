/*
 * Holds goods-level packaging fees: a package fee, an outbound package fee, and a per-item
 * breakdown array. The totals and the breakdown are set separately, and nothing here checks that
 * the items add up to the totals.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFee {
    private Long package_fee;

    private Long out_bound_package_fee;

    /**
     * Each element carries a platform SKU ID, a count, that item's fee and the rule that produced
     * it.
     */
    private MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFeeItemDetail[] goods_package_fee_detail_list;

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

    /**
     * Returns the stored array, not a copy. The value is null when unset.
     */
    public MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFeeItemDetail[] getGoods_package_fee_detail_list() {
        return goods_package_fee_detail_list;
    }

    public void setGoods_package_fee_detail_list(MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFeeItemDetail[] goods_package_fee_detail_list) {
        this.goods_package_fee_detail_list = goods_package_fee_detail_list;
    }
}
