/*
 * Holds shop card figures for a part refund: three price amounts and two rates. All five are boxed
 * Integers that stay null until set. No code here links the rates to the prices or checks their
 * ranges, so any sum or split is left to the caller.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelDtoPartrefundGetRefundShopCard {

    /**
     * The price fields are whole Integers, so no fractional amount can be held.
     */
    private Integer refundShopCardPrice;

    private Integer baseShopCardPrice;

    private Integer giveShopCardPrice;

    /**
     * The shown code gives the rates no scale and no bounds.
     */
    private Integer platformGiveShopCardRate;

    private Integer shopGiveShopCardRate;

    public Integer getRefundShopCardPrice() {
        return refundShopCardPrice;
    }

    public void setRefundShopCardPrice(Integer refundShopCardPrice) {
        this.refundShopCardPrice = refundShopCardPrice;
    }

    public Integer getBaseShopCardPrice() {
        return baseShopCardPrice;
    }

    public void setBaseShopCardPrice(Integer baseShopCardPrice) {
        this.baseShopCardPrice = baseShopCardPrice;
    }

    public Integer getGiveShopCardPrice() {
        return giveShopCardPrice;
    }

    public void setGiveShopCardPrice(Integer giveShopCardPrice) {
        this.giveShopCardPrice = giveShopCardPrice;
    }

    /**
     * Returns null if the rate was never set, and unboxing that null into an int throws.
     */
    public Integer getPlatformGiveShopCardRate() {
        return platformGiveShopCardRate;
    }

    public void setPlatformGiveShopCardRate(Integer platformGiveShopCardRate) {
        this.platformGiveShopCardRate = platformGiveShopCardRate;
    }

    public Integer getShopGiveShopCardRate() {
        return shopGiveShopCardRate;
    }

    public void setShopGiveShopCardRate(Integer shopGiveShopCardRate) {
        this.shopGiveShopCardRate = shopGiveShopCardRate;
    }
}
