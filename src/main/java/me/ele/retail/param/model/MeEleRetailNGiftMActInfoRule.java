/*
 * Holds two Integer SKU counts behind plain accessors; both start null, and no relation between
 * purchase_sku_amount and accords_sku_amount is enforced.
 */
package me.ele.retail.param.model;

public class MeEleRetailNGiftMActInfoRule {
    //购买sku总量
    private Integer purchase_sku_amount;

    //满足SKU总量
    private Integer accords_sku_amount;

    public Integer getPurchase_sku_amount() {
        return purchase_sku_amount;
    }

    public void setPurchase_sku_amount(Integer purchase_sku_amount) {
        this.purchase_sku_amount = purchase_sku_amount;
    }

    public Integer getAccords_sku_amount() {
        return accords_sku_amount;
    }

    public void setAccords_sku_amount(Integer accords_sku_amount) {
        this.accords_sku_amount = accords_sku_amount;
    }
}
