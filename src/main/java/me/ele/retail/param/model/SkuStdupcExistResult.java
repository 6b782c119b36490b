/*
 * Reply bean carrying errno and error plus a data member of the exist-data type that holds the
 * lookup's answer. All three start null, and the accessors neither copy nor check values.
 */
package me.ele.retail.param.model;

/**
 * 标品是否存在
 * sku.stdupc.exist
 */
public class SkuStdupcExistResult {

    private String error;

    private Long errno;

    private MeEleRetailSkuStdupcExistData data;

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

    public MeEleRetailSkuStdupcExistData getData() {
        return this.data;
    }

    public void setData(MeEleRetailSkuStdupcExistData data) {
        this.data = data;
    }
}
