/*
 * Wraps one array of normal business time entries; the getter and setter pass the same array
 * reference, and an unset list reads as null.
 */
package me.ele.retail.param.model;

/**
 * 门店营业时间信息
 */
public class MeEleNewretailStoreBusinessTimeVO {

    private MeEleNewretailNormalBusinessTimeVO[] normal_business_time_list;

    public MeEleNewretailNormalBusinessTimeVO[] getNormal_business_time_list() {
        return this.normal_business_time_list;
    }

    public void setNormal_business_time_list(MeEleNewretailNormalBusinessTimeVO[] normal_business_time_list) {
        this.normal_business_time_list = normal_business_time_list;
    }
}
