/*
 * Joins two fee parts: an order-level packaging fee object and a goods-level one that also holds a
 * per-item breakdown. Both are held by reference and are null until set. Nothing here checks that
 * the order and goods figures agree.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPkgApiPackageFeeDetail {
    private MeEleNewretailOrderApiClientModelDtoPkgApiOrderPackageFee order_package_fee;

    private MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFee goods_package_fee;

    /**
     * Returns the held object itself, so changes to it show in this detail.
     */
    public MeEleNewretailOrderApiClientModelDtoPkgApiOrderPackageFee getOrder_package_fee() {
        return order_package_fee;
    }

    public void setOrder_package_fee(MeEleNewretailOrderApiClientModelDtoPkgApiOrderPackageFee order_package_fee) {
        this.order_package_fee = order_package_fee;
    }

    public MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFee getGoods_package_fee() {
        return goods_package_fee;
    }

    public void setGoods_package_fee(MeEleNewretailOrderApiClientModelDtoPkgApiGoodsPackageFee goods_package_fee) {
        this.goods_package_fee = goods_package_fee;
    }
}
