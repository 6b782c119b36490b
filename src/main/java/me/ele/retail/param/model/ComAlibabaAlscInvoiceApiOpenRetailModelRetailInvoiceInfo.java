/*
 * Holds one invoice as plain fields: identifying strings such as class, code, number and date,
 * nested buyer-title and seller-info objects, three BigDecimal amounts, a memo, a file URL and an
 * array of line entries. Every accessor only assigns or returns its field. Nothing is parsed,
 * cross-checked or copied, and any field never set reads as null.
 */
package me.ele.retail.param.model;

import java.math.BigDecimal;

public class ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceInfo {

    private String invoice_material;

    private String invoice_class;

    private String invoice_code;

    private String invoice_no;

    /**
     * Kept as a String with no date parsing here, so its format is whatever the caller supplies.
     */
    private String invoice_date;

    private String validation_code;

    private String machine_code;

    /**
     * Nested object stored by reference; it stays null unless setBuyer_title is called.
     */
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle buyer_title;

    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailSellerInfo seller_info;

    /**
     * The three amounts are independent. Nothing here checks that, say, 100.00 without tax plus
     * 6.00 tax equals 106.00 with tax, so a mismatched set is held as given.
     */
    private BigDecimal amount_with_tax;

    private BigDecimal amount_without_tax;

    /**
     * Compare these amounts with compareTo, since BigDecimal equals also compares scale and treats
     * 6.0 and 6.00 as different.
     */
    private BigDecimal tax_amount;

    private String memo;

    /**
     * Stored as given; the string is not checked to be a well-formed URL.
     */
    private String file_url;

    /**
     * The array is kept by reference, so a caller that changes its elements after setLine_list
     * changes what getLine_list returns.
     */
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceLineInfo[] line_list;

    public String getInvoice_material() {
        return this.invoice_material;
    }

    public void setInvoice_material(String invoice_material) {
        this.invoice_material = invoice_material;
    }

    public String getInvoice_class() {
        return this.invoice_class;
    }

    public void setInvoice_class(String invoice_class) {
        this.invoice_class = invoice_class;
    }

    public String getInvoice_code() {
        return this.invoice_code;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public String getInvoice_no() {
        return this.invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getInvoice_date() {
        return this.invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getValidation_code() {
        return this.validation_code;
    }

    public void setValidation_code(String validation_code) {
        this.validation_code = validation_code;
    }

    public String getMachine_code() {
        return this.machine_code;
    }

    public void setMachine_code(String machine_code) {
        this.machine_code = machine_code;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle getBuyer_title() {
        return this.buyer_title;
    }

    public void setBuyer_title(ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle buyer_title) {
        this.buyer_title = buyer_title;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailSellerInfo getSeller_info() {
        return this.seller_info;
    }

    public void setSeller_info(ComAlibabaAlscInvoiceApiOpenRetailModelRetailSellerInfo seller_info) {
        this.seller_info = seller_info;
    }

    public BigDecimal getAmount_with_tax() {
        return this.amount_with_tax;
    }

    public void setAmount_with_tax(BigDecimal amount_with_tax) {
        this.amount_with_tax = amount_with_tax;
    }

    public BigDecimal getAmount_without_tax() {
        return this.amount_without_tax;
    }

    public void setAmount_without_tax(BigDecimal amount_without_tax) {
        this.amount_without_tax = amount_without_tax;
    }

    public BigDecimal getTax_amount() {
        return this.tax_amount;
    }

    public void setTax_amount(BigDecimal tax_amount) {
        this.tax_amount = tax_amount;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getFile_url() {
        return this.file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceLineInfo[] getLine_list() {
        return this.line_list;
    }

    public void setLine_list(ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceLineInfo[] line_list) {
        this.line_list = line_list;
    }

}
