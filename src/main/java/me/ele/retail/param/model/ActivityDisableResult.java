/*
 * Holds the reply to ending an activity as error text, a Long errno and a Boolean data flag.
 */
package me.ele.retail.param.model;

/**
 * 终止活动
 * ele.act.disable
 *
 */
public class ActivityDisableResult {

    private String error;

    private Long errno;

    /**
     * Boxed Boolean; unboxing it while it is still null throws a NullPointerException.
     */
    private Boolean data;

    public String getError() {
        return this.error;
    }

    public void setError(String err) {
        this.error = err;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public Boolean getData() {
        return this.data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

}
