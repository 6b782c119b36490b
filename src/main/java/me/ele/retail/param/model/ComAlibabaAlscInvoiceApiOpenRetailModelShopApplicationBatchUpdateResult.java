/*
 * Holds the outcome of a batch update as two string arrays, one of application numbers that
 * succeeded and one of those that failed. Both start null and are plain settable references with
 * no checks.
 */
package me.ele.retail.param.model;

public class ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationBatchUpdateResult{

    private String[] successful_application_no_list;
    private String[] failed_application_no_list;

    public String[] getSuccessful_application_no_list(){
        return this.successful_application_no_list;
    }
    public void setSuccessful_application_no_list(String[] successful_application_no_list){
        this.successful_application_no_list = successful_application_no_list;
    }

    public String[] getFailed_application_no_list(){
        return this.failed_application_no_list;
    }
    public void setFailed_application_no_list(String[] failed_application_no_list){
        this.failed_application_no_list = failed_application_no_list;
    }

}
