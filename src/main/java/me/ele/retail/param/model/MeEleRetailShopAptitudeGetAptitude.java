/*
 * Pairs an aptitude type string with an array of photo entries for that type.
 */
package me.ele.retail.param.model;

/**
 * 门店的一类资质
 */
public class MeEleRetailShopAptitudeGetAptitude {

    private String aptitude_type;

    private MeEleRetailShopAptitudeGetPhotos[] photos;

    public String getAptitude_type() {
        return this.aptitude_type;
    }

    public void setAptitude_type(String aptitude_type) {
        this.aptitude_type = aptitude_type;
    }

    public MeEleRetailShopAptitudeGetPhotos[] getPhotos() {
        return this.photos;
    }

    /**
     * Stores the given array reference, so the caller and this object share it.
     */
    public void setPhotos(MeEleRetailShopAptitudeGetPhotos[] photos) {
        this.photos = photos;
    }
}
