/*
 * Holds two strings, a type and a city name; the setters store any value, so the rules in the
 * field comments are not checked here.
 */
package me.ele.retail.param.model;

/**
 * IM相关信息
 */
public class ImDataDTO {

    /**
     * ADDRESS（拉取的默认地址）或 SUPPLIER（用于跟商家聊天）
     */
    private String type;

    /**
     * 城市名字，必须包含城字
     */
    private String city_name;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
