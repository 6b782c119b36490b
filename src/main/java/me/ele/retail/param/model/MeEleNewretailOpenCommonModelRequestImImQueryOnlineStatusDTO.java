/*
 * Query request for IM online status that carries only the platform shop ID. The setter stores
 * whatever string it gets, null included, with no checks.
 */
package me.ele.retail.param.model;

/**
 * 查询IM在线状态 请求实体
 *
 */
public class MeEleNewretailOpenCommonModelRequestImImQueryOnlineStatusDTO {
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
}
