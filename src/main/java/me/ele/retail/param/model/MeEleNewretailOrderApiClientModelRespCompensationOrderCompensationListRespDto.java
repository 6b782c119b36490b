/*
 * Holds one page of compensation orders together with the paging counters that place that page
 * within the full result.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespCompensationOrderCompensationListRespDto {
    /**
     * The counters are boxed Integer, so a missing value reads as null, and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer total;
    /**
     * Stored as received, not derived: total 45 with page_size 20 gives 3 pages only if the sender
     * says so.
     */
    private Integer page_count;
    private Integer page_size;
    private Integer curr_page;
    /**
     * No check ties this array's length to page_size or total.
     */
    private MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTO[] order_list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getPage_count() {
        return this.page_count;
    }

    public void setPage_count(Integer page_count) {
        this.page_count = page_count;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public Integer getCurr_page() {
        return this.curr_page;
    }

    public void setCurr_page(Integer curr_page) {
        this.curr_page = curr_page;
    }

    public MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTO[] getOrder_list() {
        return this.order_list;
    }

    public void setOrder_list(MeEleNewretailOrderApiClientModelDtoCompensationCompensationOrderDTO[] order_list) {
        this.order_list = order_list;
    }
}
