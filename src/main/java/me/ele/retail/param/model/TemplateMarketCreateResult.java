/*
 * Reply bean whose data is a single Long rather than an object, while errno and error give the
 * status. The tests read the new template's number from data and then reuse it in the update
 * request.
 */
package me.ele.retail.param.model;

/**
 * 创建商品模板
 * template.market.create
 */
public class TemplateMarketCreateResult {

    private String error;

    private Long errno;

    /**
     * 新模板的product_id
     */
    private Long data;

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

    public Long getData() {
        return this.data;
    }

    public void setData(Long data) {
        this.data = data;
    }
}
