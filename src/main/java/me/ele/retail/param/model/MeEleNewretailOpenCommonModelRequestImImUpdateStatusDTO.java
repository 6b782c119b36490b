/*
 * Request for updating IM status, with a platform shop ID string and a status code. Unlike the
 * online-status request, this status is an Integer, so it is null, not zero, until set.
 */
package me.ele.retail.param.model;

/**
 * 更新IM状态 请求实体
 *
 */
public class MeEleNewretailOpenCommonModelRequestImImUpdateStatusDTO {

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
     * 状态
     */
    private Integer status;

    /**
     * Assigning this to an int throws NullPointerException if no status was set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
