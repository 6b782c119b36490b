/*
 * Carries one shop's details as read back: two ids, name, logo, phone, a coordinate pair with its
 * coordinate type, an array of delivery regions and a business-time object. Each field is a
 * private value whose getter and setter store and return it unchanged, and nothing here checks or
 * converts values. Coordinates are Strings, so any numeric parsing is left to the caller.
 */
package me.ele.retail.param.model;

/**
 * 门店信息
 */
public class MeEleRetailShopGetData {

    private String shop_id;

    /**
     * A second identifier kept beside shop_id; both are Strings, and neither is required by this
     * class.
     */
    private String baidu_shop_id;

    private String name;

    private String shop_logo;

    private String phone;

    /**
     * Kept as text, so its precision is whatever the string holds; it is read together with
     * latitude and coord_type.
     */
    private String longitude;

    private String latitude;

    /**
     * Coordinate system of longitude and latitude: baidu or amap.
     */
    private String coord_type;

    /**
     * Stored by reference and null unless set, which differs from an empty array of regions.
     */
    private MeEleRetailShopGetDeliveryRegion[] delivery_region;

    private MeEleNewretailStoreBusinessTimeVO business_time2;

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getBaidu_shop_id() {
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShop_logo() {
        return this.shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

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

    public String getCoord_type() {
        return this.coord_type;
    }

    public void setCoord_type(String coord_type) {
        this.coord_type = coord_type;
    }

    public MeEleRetailShopGetDeliveryRegion[] getDelivery_region() {
        return this.delivery_region;
    }

    public void setDelivery_region(MeEleRetailShopGetDeliveryRegion[] delivery_region) {
        this.delivery_region = delivery_region;
    }

    public MeEleNewretailStoreBusinessTimeVO getBusiness_time2() {
        return this.business_time2;
    }

    public void setBusiness_time2(MeEleNewretailStoreBusinessTimeVO business_time2) {
        this.business_time2 = business_time2;
    }
}
