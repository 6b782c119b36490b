/*
 * Holds a single origin_country string for cross-border goods, set and read through one getter and
 * setter pair.
 */
package me.ele.retail.param.model;

/**
 * 跨境信息
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelTMallGlobalCrossBorderInfo {

    private String origin_country;

    public String getOrigin_country() {
        return this.origin_country;
    }

    public void setOrigin_country(String origin_country) {
        this.origin_country = origin_country;
    }
}
