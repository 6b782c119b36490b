/*
 * Carries a shop's rich-text package settings as one serialised string, together with string and
 * numeric shop identifiers. The setters store values as given, and nothing parses rtf_detail.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuUploadrtfInputParam
 * 描述：更新餐盒费信息
 *
 */

public class MeEleRetailSkuUploadrtfInputParam {
    /**
    * shop_id
    */
    private String shop_id;


    /**
    * package_header/package_footer : {
    * rtf_valid: True/False,
    * express_pkg_fee: {rmb: {value: 1, switch: 1}
    * }
    * }
    */
    private String rtf_detail;


    /**
    * seller_id  keep same with ele
    */
    private Long seller_id;


    /**
    * store_id   keep same with ele
    */
    private Long store_id;


    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public String getRtf_detail() {
        return this.rtf_detail;
    }

    /**
     * Expects the nested structure shown on the field as a single string. A malformed value is
     * stored unchanged.
     */
    public void setRtf_detail(String rtf_detail) {
        this.rtf_detail = rtf_detail;
    }


    public Long getSeller_id() {
        return this.seller_id;
    }

    public void setSeller_id(Long seller_id) {
        this.seller_id = seller_id;
    }


    public Long getStore_id() {
        return this.store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }


}
