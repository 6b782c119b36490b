/*
 * Requests the brands under one category given by cat3_id, with brand_name as a further text
 * field; both stay null until set.
 */
package me.ele.retail.param.model;

/**
 * Lists the brands of a third-level category.
 */
public class MeEleRetailSkuBrandListInputParam {

    private Long cat3_id;

    private String brand_name;

    public Long getCat3_id() {
        return this.cat3_id;
    }

    public void setCat3_id(Long cat3_id) {
        this.cat3_id = cat3_id;
    }

    public String getBrand_name() {
        return this.brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }
}
