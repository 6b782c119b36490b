package me.ele.retail.param.model;

/**
 * Lists the shops, optionally only those in one status.
 */
public class MeEleRetailShopListInputParam {

    /**
     * Status as MeEleRetailShopStatusGetVo reports it, e.g. "SYS_ONLINE".
     */
    private String sys_status;

    /**
     * Nothing here checks the value, so any String, including null, is kept as set.
     */
    public String getSys_status() {
        return this.sys_status;
    }

    public void setSys_status(String sys_status) {
        this.sys_status = sys_status;
    }
}
