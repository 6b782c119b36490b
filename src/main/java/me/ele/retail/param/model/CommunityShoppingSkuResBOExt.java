/*
 * Holds one image URL string for a SKU result, null until set.
 */
package me.ele.retail.param.model;

public class CommunityShoppingSkuResBOExt{

    private String mixImgUrl;

    public String getMixImgUrl(){
        return this.mixImgUrl;
    }
    public void setMixImgUrl(String mixImgUrl){
        this.mixImgUrl = mixImgUrl;
    }

}
