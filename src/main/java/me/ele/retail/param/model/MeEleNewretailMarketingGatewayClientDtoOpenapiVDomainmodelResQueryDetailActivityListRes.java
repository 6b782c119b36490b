/*
 * Wraps one page of an activity list: a total count and an array of entries.
 */
package me.ele.retail.param.model;

public class MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResQueryDetailActivityListRes {
    /**
     * Stored apart from activityList, so it need not equal the array's length.
     */
    private Integer total;

    /**
     * The getter returns the stored array itself, not a copy.
     */
    private MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResDetailActivityListDTO[] activityList;

    public Integer getTotal(){
        return this.total;
    }

    public void setTotal(Integer total){
        this.total = total;
    }

    public MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResDetailActivityListDTO[] getActivityList(){
        return this.activityList;
    }

    public void setActivityList(MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelResDetailActivityListDTO[] activityList){
        this.activityList = activityList;
    }

}
