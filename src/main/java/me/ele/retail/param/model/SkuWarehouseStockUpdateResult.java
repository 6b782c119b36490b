/*
 * Reply bean holding only errno and error. Each setter overwrites its field directly, and each
 * getter returns the stored value without checks.
 */
package me.ele.retail.param.model;

/**
 * 修改仓库库存
 * sku.warehouse.stock.update
 */
public class SkuWarehouseStockUpdateResult {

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
