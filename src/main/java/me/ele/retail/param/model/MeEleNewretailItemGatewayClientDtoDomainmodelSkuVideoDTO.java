/*
 * Wraps one video url string, stored and returned without checks.
 */
package me.ele.retail.param.model;

/**
 * 视频
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuVideoDTO {

    private String url;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
