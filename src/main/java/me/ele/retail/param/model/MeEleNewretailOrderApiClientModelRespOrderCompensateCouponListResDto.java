/*
 * Wraps an array of compensation coupon objects. Its field is in camelCase, unlike the snake_case
 * fields of the other classes here, and its accessors follow that name.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespOrderCompensateCouponListResDto {
    private MeEleNewretailOrderApiClientModelRespCompensateCouponDto[] compensateCouponDtoList;

    public MeEleNewretailOrderApiClientModelRespCompensateCouponDto[] getCompensateCouponDtoList() {
        return this.compensateCouponDtoList;
    }

    public void setCompensateCouponDtoList(MeEleNewretailOrderApiClientModelRespCompensateCouponDto[] compensateCouponDtoList) {
        this.compensateCouponDtoList = compensateCouponDtoList;
    }
}
