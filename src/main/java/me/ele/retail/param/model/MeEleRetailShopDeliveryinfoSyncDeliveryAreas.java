/*
 * Describes one delivery area for a sync: every scalar is a String, with arrays of coordinate and
 * period entries. All start null and are stored unchecked. It mirrors
 * MeEleRetailShopDeliveryinfoGetDeliveryAreas by name, but that class uses Integer and Long for
 * some fields, so moving data between them needs conversion.
 */
package me.ele.retail.param.model;

/**
 * 区域列表
 */

public class MeEleRetailShopDeliveryinfoSyncDeliveryAreas {

    private String uuid;

    /**
     * area_type is a String here, so any text is accepted, unlike the Integer in the get class.
     */
    private String area_type;

    /**
     * The coordinates array is held by reference, and its getter returns the same instance.
     */
    private MeEleRetailShopDeliveryinfoSyncCoordinates[] coordinates;

    private String delivery_price;

    private String agent_fee;

    /**
     * max_weight is a String here, where the get class uses a Long.
     */
    private String max_weight;

    private MeEleRetailShopDeliveryinfoSyncMultiPeriod[] multi_period;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getArea_type() {
        return area_type;
    }

    public void setArea_type(String area_type) {
        this.area_type = area_type;
    }

    public MeEleRetailShopDeliveryinfoSyncCoordinates[] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(MeEleRetailShopDeliveryinfoSyncCoordinates[] coordinates) {
        this.coordinates = coordinates;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    public void setDelivery_price(String delivery_price) {
        this.delivery_price = delivery_price;
    }

    public String getAgent_fee() {
        return agent_fee;
    }

    public void setAgent_fee(String agent_fee) {
        this.agent_fee = agent_fee;
    }

    public String getMax_weight() {
        return max_weight;
    }

    public void setMax_weight(String max_weight) {
        this.max_weight = max_weight;
    }

    public MeEleRetailShopDeliveryinfoSyncMultiPeriod[] getMulti_period() {
        return multi_period;
    }

    public void setMulti_period(MeEleRetailShopDeliveryinfoSyncMultiPeriod[] multi_period) {
        this.multi_period = multi_period;
    }
}
