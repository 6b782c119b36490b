/*
 * Wraps a single url string for a head image, stored and returned as set.
 */
package me.ele.retail.param.model;

/**
 * 头图
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuHeadImageDTO {

    private String url;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
