/*
 * Carries one queried invoice application: identifiers, material, class and status as strings,
 * nested buyer title and contact objects, the order list, and the requested total amount. Every
 * field starts null and each setter stores its argument without validation, so a reader must
 * handle any missing part.
 */
package me.ele.retail.param.model;

import java.math.BigDecimal;

public class ComAlibabaAlscInvoiceApiOpenRetailModelShopApplicationQueryResult{

    /**
     * Application number, sharing its name with the application_no field of the update request
     * type in this package.
     */
    private String application_no;
    //代表饿了么平台Id
    private String baidu_shop_id;
    //门店Id
    private String shop_id;
    //材质
    private String invoice_material;
    //发票类型
    private String invoice_class;
    //购买方抬头
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle buyer_title;
    //发票状态
    private String status;
    //开票订单列表
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceOrderInfo[] order_list;
    //购买方联系人
    private ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserContact buyer_contact;
    //本次申请，开票金额
    private BigDecimal total_invoice_amount;

    public String getApplication_no(){
        return this.application_no;
    }
    public void setApplication_no(String application_no){
        this.application_no = application_no;
    }

    public String getBaidu_shop_id(){
        return this.baidu_shop_id;
    }
    public void setBaidu_shop_id(String baidu_shop_id){
        this.baidu_shop_id = baidu_shop_id;
    }

    public String getShop_id(){
        return this.shop_id;
    }
    public void setShop_id(String shop_id){
        this.shop_id = shop_id;
    }

    public String getInvoice_material(){
        return this.invoice_material;
    }
    public void setInvoice_material(String invoice_material){
        this.invoice_material = invoice_material;
    }

    public String getInvoice_class(){
        return this.invoice_class;
    }
    public void setInvoice_class(String invoice_class){
        this.invoice_class = invoice_class;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle getBuyer_title(){
        return this.buyer_title;
    }
    public void setBuyer_title(ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserTitle buyer_title){
        this.buyer_title = buyer_title;
    }

    public String getStatus(){
        return this.status;
    }
    public void setStatus(String status){
        this.status = status;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this object.
     */
    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceOrderInfo[] getOrder_list(){
        return this.order_list;
    }
    public void setOrder_list(ComAlibabaAlscInvoiceApiOpenRetailModelRetailInvoiceOrderInfo[] order_list){
        this.order_list = order_list;
    }

    public ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserContact getBuyer_contact(){
        return this.buyer_contact;
    }
    public void setBuyer_contact(ComAlibabaAlscInvoiceApiOpenRetailModelRetailUserContact buyer_contact){
        this.buyer_contact = buyer_contact;
    }

    /**
     * Kept as BigDecimal so decimal amounts keep their exact scale; for example 10.10 stays 10.10
     * instead of a binary approximation, and null means no amount was set.
     */
    public BigDecimal getTotal_invoice_amount(){
        return this.total_invoice_amount;
    }
    public void setTotal_invoice_amount(BigDecimal total_invoice_amount){
        this.total_invoice_amount = total_invoice_amount;
    }

}
