/*
 * Holds an order id String and an Integer cent amount behind plain accessors; both start null.
 */
package me.ele.retail.param.model;

public class MeEleRetailOrderAddUnionTipReqDto {


    /**
     * order_id : 3213213
     * cent : 100
     */

    private String order_id;
    private Integer cent;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Integer getCent() {
        return cent;
    }

    public void setCent(Integer cent) {
        this.cent = cent;
    }
}
