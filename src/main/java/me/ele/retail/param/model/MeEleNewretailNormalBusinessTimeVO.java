/*
 * Wraps one business-hour value object, which is null until setBusiness_hour is called. The
 * accessor names keep the field's underscore, so the bean property name is business_hour.
 */
package me.ele.retail.param.model;

public class MeEleNewretailNormalBusinessTimeVO {

    private MeEleNewretailBusinessHourVO business_hour;

    public MeEleNewretailBusinessHourVO getBusiness_hour() {
        return business_hour;
    }

    public void setBusiness_hour(MeEleNewretailBusinessHourVO business_hour) {
        this.business_hour = business_hour;
    }
}
