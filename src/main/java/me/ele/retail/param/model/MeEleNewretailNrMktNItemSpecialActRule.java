/*
 * Stores a special-price rule for the Nth item: which item position gets the offer, and the price
 * it is sold at. Both fields are boxed, so each is null until set.
 */
package me.ele.retail.param.model;

/**
 * 第N件特价活动的规则
 *
 */
public class MeEleNewretailNrMktNItemSpecialActRule {

    //第几件享受优惠
    private Integer hit;

    //活动特价
    private Double special_price;

    public Integer getHit() {
        return hit;
    }

    public void setHit(Integer hit) {
        this.hit = hit;
    }

    /**
     * Returns a boxed Double, or null if no price has been set.
     */
    public Double getSpecial_price() {
        return special_price;
    }

    public void setSpecial_price(Double special_price) {
        this.special_price = special_price;
    }
}
