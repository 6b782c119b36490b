/*
 * Carries the two counts of a gift activity rule: how many items are bought and how many items
 * qualify. Both are boxed Integers, so each is null until set rather than zero.
 */
package me.ele.retail.param.model;

/**
 * 赠品活动的规则
 *
 */
public class MeEleNewretailNrMktNGiftMActRule {
    //购买商品数量
    private Integer purchase_sku_amount;

    //符合条件商品数量
    private Integer accords_sku_amount;

    /**
     * Assigning this to an int unboxes it, which throws NullPointerException if the count was
     * never set.
     */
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
