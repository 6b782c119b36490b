/*
 * Request body for setting IM online status, with a platform shop ID and a status. Both are plain
 * strings with no checks, so any text, including null or empty, is kept as given.
 */
package me.ele.retail.param.model;

/**
 * 设置IM在线状态 请求实体
 *
 */
public class MeEleNewretailOpenCommonModelRequestImImOnlineStatusDTO {

    /**
     * 平台门店id
     */
    private String platformShopId;

    public String getPlatformShopId() {
        return platformShopId;
    }

    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    /**
     * 在线状态
     */
    private String status;

    /**
     * Status is free text here. The code holds no list of allowed values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
