/*
 * Holds the page number and platform shop id for one page of unprocessed after-sales orders; both
 * are boxed and null until set.
 */
package me.ele.retail.param.model;

/**
 * 未处理售后列表请求
 */
public class MeEleNewretailOrderApiClientModelReqReverseOrderReverseUnprocessedReqDTO {

    // 页码
    private Integer page_index;
    // 平台店铺id 门店对接
    private String platform_shop_id;

    public Integer getPage_index() {
        return this.page_index;
    }

    /**
     * Stored without any range check.
     */
    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public String getPlatform_shop_id() {
        return this.platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }
}
