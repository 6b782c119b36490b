/*
 * Names a brand by a Long id and a string name; the two fields are independent, and neither setter
 * checks the other.
 */
package me.ele.retail.param.model;

/**
 * 品牌
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO {

    private Long brand_id;

    private String brand_name;

    public Long getBrand_id() {
        return this.brand_id;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public String getBrand_name() {
        return this.brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }
}
