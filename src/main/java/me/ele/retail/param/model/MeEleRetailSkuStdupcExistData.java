/*
 * Holds one UPC and its standard-library flag as returned data. Both fields stay null until set,
 * and the flag is a boxed Integer, so check it for null before unboxing.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuStdupcExistData
 * 描述：存在的UPC商品
 *
 */

public class MeEleRetailSkuStdupcExistData {
    /**
    * upc
    */
    private String upc;


    /**
    * 是否在标准库: 1存在 0 不存在
    */
    private Integer std_flag;


    public String getUpc() {
        return this.upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }


    public Integer getStd_flag() {
        return this.std_flag;
    }

    public void setStd_flag(Integer std_flag) {
        this.std_flag = std_flag;
    }


}
