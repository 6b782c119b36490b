/*
 * Holds the result of an activity goods detail call: the activity ID and an array of goods entries
 * that failed checking. Both fields are reference types, so each stays null until its setter is
 * called.
 */
package me.ele.retail.param.model;

/**
 * 活动商品明细返回参数
 *
 */
public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResShopActDetailsRes {
    //活动ID
    private Long activityId;

    //商品校验失败的数据
    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityShopActDetailModifyFail[] detailFailList;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns the array reference held here, not a copy, so a caller that edits its elements
     * changes this object's data. It returns null when no array has been set, and an empty array
     * stays distinct from null.
     */
    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityShopActDetailModifyFail[] getDetailFailList() {
        return detailFailList;
    }

    public void setDetailFailList(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelEntityShopActDetailModifyFail[] detailFailList) {
        this.detailFailList = detailFailList;
    }
}
