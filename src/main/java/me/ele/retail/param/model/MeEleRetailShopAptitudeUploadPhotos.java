/*
 * Holds the two URL strings of one photo entry, each null until set.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopAptitudeUploadPhotos {

    private String photo_url;

    private String waterprinter_url;

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getWaterprinter_url() {
        return waterprinter_url;
    }

    public void setWaterprinter_url(String waterprinter_url) {
        this.waterprinter_url = waterprinter_url;
    }
}
