/*
 * Status-only reply bean: errno and error, each with a plain getter and setter and no further
 * logic.
 */
package me.ele.retail.param.model;

/**
 * 更新商品模板
 * template.market.update
 */
public class TemplateMarketUpdateResult {

    private String error;

    private Long errno;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getErrno() {
        return this.errno;
    }

    public void setErrno(Long errno) {
        this.errno = errno;
    }
}
