/*
 * Holds a pre-sale window as start and end Long values; nothing here checks their unit or that
 * start precedes end.
 */
package me.ele.retail.param.model;

/**
 * 预售时间
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO {

    private Long start_time;

    private Long end_time;

    public Long getStart_time() {
        return this.start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }
}
