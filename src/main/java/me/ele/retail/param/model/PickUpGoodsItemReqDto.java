/*
 * Describes one item of a pick-up request by its sub order number, its serial number and an
 * imei_list array.
 */
package me.ele.retail.param.model;

public class PickUpGoodsItemReqDto {

    private String alsc_sub_order_no ;
    private String serial_no ;
    /**
     * The array is stored and returned by reference, so edits made to it after the set show in
     * this object.
     */
    private String[] imei_list ;

    public String getAlsc_sub_order_no() {
        return alsc_sub_order_no;
    }

    public void setAlsc_sub_order_no(String alsc_sub_order_no) {
        this.alsc_sub_order_no = alsc_sub_order_no;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String[] getImei_list() {
        return imei_list;
    }

    public void setImei_list(String[] imei_list) {
        this.imei_list = imei_list;
    }
}
