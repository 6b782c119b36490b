/*
 * Mirrors the read-side aptitude class but with upload photo entries: a type string and an array
 * of photos for it.
 */
package me.ele.retail.param.model;

/**
 * 要上传的一类资质
 */
public class MeEleRetailShopAptitudeUploadAptitude {

    private String aptitude_type;

    private MeEleRetailShopAptitudeUploadPhotos[] photos;

    public String getAptitude_type() {
        return this.aptitude_type;
    }

    public void setAptitude_type(String aptitude_type) {
        this.aptitude_type = aptitude_type;
    }

    public MeEleRetailShopAptitudeUploadPhotos[] getPhotos() {
        return this.photos;
    }

    /**
     * Keeps the array reference it is given.
     */
    public void setPhotos(MeEleRetailShopAptitudeUploadPhotos[] photos) {
        this.photos = photos;
    }
}
