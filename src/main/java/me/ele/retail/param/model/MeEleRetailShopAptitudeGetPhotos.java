/*
 * Holds the two URL strings of one photo entry. It matches MeEleRetailShopAptitudeUploadPhotos
 * field for field, but the two are separate types, so values must be copied across.
 */
package me.ele.retail.param.model;

/**
 * 资质图片列表
 */
public class MeEleRetailShopAptitudeGetPhotos {


    /**
     * photo_url : photo_url_example
     * waterprinter_url : waterprinter_url_example
     */

    //图片地址
    private String photo_url;
    //加水印之后的图片地址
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
