package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailShopStatusGetVo
 * 描述：门店状态，你可以通过getSys_status和getBusiness_status来获取状态
 *
 */

public class MeEleRetailShopStatusGetVo {
    /**
    * 门店id,
    */
    private String baidu_shop_id;


    /**
    * 营业状态，枚举值 "SYS_ONLINE" 可用 "SYS_OFFLINE" 关闭 "SYS_BLACK" 黑店 "SYS_BUSY" 临时繁忙 "SYS_AUDITING"审核中 "SYS_NOT_AUDIT"审核不通过 "SYS_AGREEMENT" 未签约
    */
    private String sys_status;


    /**
    * 营业状态，枚举值  "BUSINESS_NORMAL", 营业中 "BUSINESS_OFFLINE", 离线 "BUSINESS_BUSY" 预约单
    */
    private String business_status;


    public String getBaidu_shop_id() {
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }


    /**
     * The value stays a raw String such as "SYS_ONLINE" and is never mapped to an enum. Compare it
     * with equals, and expect null when the field was absent.
     */
    public String getSys_status() {
        return this.sys_status;
    }

    public void setSys_status(String sys_status) {
        this.sys_status = sys_status;
    }


    /**
     * Holds the business status, for example "BUSINESS_BUSY". It is kept apart from sys_status, so
     * a store can be SYS_ONLINE while BUSINESS_OFFLINE.
     */
    public String getBusiness_status() {
        return this.business_status;
    }

    public void setBusiness_status(String business_status) {
        this.business_status = business_status;
    }


}
