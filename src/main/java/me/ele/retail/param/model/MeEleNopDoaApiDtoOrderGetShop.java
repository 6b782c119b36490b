/*
 * A plain mutable holder for one shop record, with six String fields, each read and written
 * through its own getter and setter. No value is checked, converted or defaulted, so every field
 * stays null until it is set.
 */
package me.ele.retail.param.model;

public class MeEleNopDoaApiDtoOrderGetShop {

    /**
     * Shop identifiers are kept as text here, while the activity parameter classes in this package
     * hold baidu_shop_id as a Long, so a value passed between them needs converting.
     */
    private String baidu_shop_id;
    private String id;
    private String name;
    private String brand_shop_id;
    private String brand_shop_name;
    private String brand_name;


    public String getBaidu_shop_id() {
        return baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrand_shop_id() {
        return brand_shop_id;
    }

    public void setBrand_shop_id(String brand_shop_id) {
        this.brand_shop_id = brand_shop_id;
    }

    public String getBrand_shop_name() {
        return brand_shop_name;
    }

    public void setBrand_shop_name(String brand_shop_name) {
        this.brand_shop_name = brand_shop_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }
}
