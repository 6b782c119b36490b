/*
 * Collects the inputs for an upload: a raw body string, two shop ids, a delete flag and an array
 * of MeEleRetailShopAptitudeUploadAptitude. All start null and are stored unchecked.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopAptitudeUploadInputParam {


    /**
     * shop_id : audit_hash_id
     * baidu_shop_id : 6565
     * is_delete : 1
     */

    private String body;
    private String shop_id;
    /**
     * baidu_shop_id is a String here, though several sibling classes hold it as a Long.
     */
    private String baidu_shop_id;
    /**
     * is_delete is a String rather than a boolean, so any text is accepted.
     */
    private String is_delete;
    private MeEleRetailShopAptitudeUploadAptitude[] aptitude;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(String is_delete) {
        this.is_delete = is_delete;
    }

    public MeEleRetailShopAptitudeUploadAptitude[] getAptitude() {
        return aptitude;
    }

    public void setAptitude(MeEleRetailShopAptitudeUploadAptitude[] aptitude) {
        this.aptitude = aptitude;
    }
}
