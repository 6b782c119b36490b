/*
 * Describes one delivery area: a uuid, an Integer area type, price and fee strings, a Long weight
 * cap, and arrays of coordinate and period entries. All fields start null and are stored by
 * reference. MeEleRetailShopDeliveryinfoSyncDeliveryAreas has the same field names, but its types
 * differ, so copying between them needs conversion.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopDeliveryinfoGetDeliveryAreas {


    /**
     * uuid : 123
     * area_type : 1
     * delivery_price : 20
     * agent_fee : 0.1
     * max_weight : 1000
     * multi_period : [{"time":"11:30-14:30","price":10},{"time":"17:30-20:30","price":10}]
     */

    private String uuid;
    /**
     * area_type is an Integer here but a String in MeEleRetailShopDeliveryinfoSyncDeliveryAreas.
     */
    private Integer area_type;
    /**
     * delivery_price and agent_fee are Strings, so no numeric format is enforced.
     */
    private String delivery_price;
    private String agent_fee;
    /**
     * max_weight is a Long here but a String in the sync class.
     */
    private Long max_weight;
    /**
     * Both arrays are kept by reference, and their getters return the same instances.
     */
    private MeEleRetailShopDeliveryinfoGetCoordinates[] coordinates;
    private MeEleRetailShopDeliveryinfoGetMultiPeriod[] multi_period;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getArea_type() {
        return area_type;
    }

    public void setArea_type(Integer area_type) {
        this.area_type = area_type;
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

    public Long getMax_weight() {
        return max_weight;
    }

    public void setMax_weight(Long max_weight) {
        this.max_weight = max_weight;
    }

    public MeEleRetailShopDeliveryinfoGetCoordinates[] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(MeEleRetailShopDeliveryinfoGetCoordinates[] coordinates) {
        this.coordinates = coordinates;
    }

    public MeEleRetailShopDeliveryinfoGetMultiPeriod[] getMulti_period() {
        return multi_period;
    }

    public void setMulti_period(MeEleRetailShopDeliveryinfoGetMultiPeriod[] multi_period) {
        this.multi_period = multi_period;
    }
}
