/*
 * Pairs one aptitude_type value with its aptitude_name as two plain strings, each stored and
 * returned as set.
 */
package me.ele.retail.param.model;

/**
 * 资质类型
 */
public class MeEleRetailShopAptitudeGettypesData {

    private String aptitude_type;

    private String aptitude_name;

    public String getAptitude_type() {
        return this.aptitude_type;
    }

    public void setAptitude_type(String aptitude_type) {
        this.aptitude_type = aptitude_type;
    }

    public String getAptitude_name() {
        return this.aptitude_name;
    }

    public void setAptitude_name(String aptitude_name) {
        this.aptitude_name = aptitude_name;
    }
}
