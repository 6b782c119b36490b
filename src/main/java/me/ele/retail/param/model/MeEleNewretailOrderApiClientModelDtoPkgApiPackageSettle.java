/*
 * Holds how an order's packing fee is split in settlement: a platform flag and four fee amounts.
 * Each value is stored as set, with no arithmetic between them.
 */
package me.ele.retail.param.model;

/**
 *@Description 打包费结算明细
 **/
public class MeEleNewretailOrderApiClientModelDtoPkgApiPackageSettle {
    /**
     * 是否为平台打包费
     */
    private Boolean is_platform_pkg_fee;

    /**
     * 平台结算费用
     */
    private Long platform_order_fee;

    /**
     * 商家代结算费用
     */
    private Long merchant_total_fee;

    /**
     * 商家代结算服务费用
     */
    private Long merchant_order_fee;

    /**
     * 商家代结算商品费用
     */
    private Long merchant_goods_fee;


    /**
     * The flag is a Boolean, so it is null when never set, and unboxing it into a boolean would
     * then throw a NullPointerException.
     */
    public void setIs_platform_pkg_fee(Boolean is_platform_pkg_fee) {
        this.is_platform_pkg_fee = is_platform_pkg_fee;
    }

    public Boolean getIs_platform_pkg_fee() {
        return is_platform_pkg_fee;
    }


    public void setPlatform_order_fee(Long platform_order_fee) {
        this.platform_order_fee = platform_order_fee;
    }

    public Long getPlatform_order_fee() {
        return platform_order_fee;
    }


    /**
     * The merchant total is not computed from the merchant order and goods fees. It holds only
     * what is set here, so the three values can disagree.
     */
    public void setMerchant_total_fee(Long merchant_total_fee) {
        this.merchant_total_fee = merchant_total_fee;
    }

    public Long getMerchant_total_fee() {
        return merchant_total_fee;
    }


    public void setMerchant_order_fee(Long merchant_order_fee) {
        this.merchant_order_fee = merchant_order_fee;
    }

    public Long getMerchant_order_fee() {
        return merchant_order_fee;
    }


    public void setMerchant_goods_fee(Long merchant_goods_fee) {
        this.merchant_goods_fee = merchant_goods_fee;
    }

    public Long getMerchant_goods_fee() {
        return merchant_goods_fee;
    }
}
