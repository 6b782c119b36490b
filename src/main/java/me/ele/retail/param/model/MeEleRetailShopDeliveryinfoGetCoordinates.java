/*
 * Holds one point as longitude and latitude strings; the setters neither parse nor range-check
 * them, and both stay null until set.
 */
package me.ele.retail.param.model;

/**
 * 配送范围的一个坐标点
 */
public class MeEleRetailShopDeliveryinfoGetCoordinates {

    private String longitude;

    private String latitude;

    public String getLongitude() {
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
