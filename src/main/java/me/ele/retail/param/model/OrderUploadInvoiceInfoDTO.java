/*
 * Holds invoice details for an upload (number, image url, short chain, amount and city name), each
 * stored as given with no validation.
 */
package me.ele.retail.param.model;

/**
 * 上传发票信息
 */
public class OrderUploadInvoiceInfoDTO {

    private String invoice_no ;
    /**
     * The image url and the short chain are free strings; neither is parsed or checked here.
     */
    private String invoice_image_url ;
    private String invoice_short_chain ;
    /**
     * Amount is a boxed Long, so an unset amount reads as null rather than zero, and no sign or
     * range check is made.
     */
    private Long invoice_amount ;
    private String city_name ;

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getInvoice_image_url() {
        return invoice_image_url;
    }

    public void setInvoice_image_url(String invoice_image_url) {
        this.invoice_image_url = invoice_image_url;
    }

    public String getInvoice_short_chain() {
        return invoice_short_chain;
    }

    public void setInvoice_short_chain(String invoice_short_chain) {
        this.invoice_short_chain = invoice_short_chain;
    }

    public Long getInvoice_amount() {
        return invoice_amount;
    }

    public void setInvoice_amount(Long invoice_amount) {
        this.invoice_amount = invoice_amount;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
