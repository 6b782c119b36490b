package me.ele.retail.param.model;

/**
 * Asks whether a standard UPC is known.
 */
public class MeEleRetailSkuStdupcExistInputParam {

    /**
     * Because this is a String, leading zeros in the code are kept.
     */
    private String upc;

    public String getUpc() {
        return this.upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }
}
