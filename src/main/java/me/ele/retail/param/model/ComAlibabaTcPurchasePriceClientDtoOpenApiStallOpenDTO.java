/*
 * Wraps a single nullable Long stall identifier with a getter and setter.
 */
package me.ele.retail.param.model;

public class ComAlibabaTcPurchasePriceClientDtoOpenApiStallOpenDTO{

    private Long stallId;

    public Long getStallId(){
        return this.stallId;
    }
    public void setStallId(Long stallId){
        this.stallId = stallId;
    }

}
