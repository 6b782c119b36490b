/*
 * Request to update one invoice application, naming it by application number and giving its new
 * status and an array of invoice details. All three fields are independent, null by default and
 * unvalidated.
 */
package me.ele.retail.param.model;

public class ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationUpdateReqParam{

    private String application_no;
    //发票状态
    private String status;
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceInfo[] invoice_list;

    public String getApplication_no(){
        return this.application_no;
    }
    public void setApplication_no(String application_no){
        this.application_no = application_no;
    }

    public String getStatus(){
        return this.status;
    }
    public void setStatus(String status){
        this.status = status;
    }

    /**
     * Returns the same array that is held, not a copy.
     */
    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceInfo[] getInvoice_list(){
        return this.invoice_list;
    }
    public void setInvoice_list(ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceInfo[] invoice_list){
        this.invoice_list = invoice_list;
    }

}
