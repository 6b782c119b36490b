/*
 * Holds the return-of-goods details of one after-sales record as twelve nullable fields. Each
 * field is read and written only through its own getter and setter pair. Nothing is computed,
 * checked or converted here: every setter stores its argument as given and every getter returns
 * the stored value, so a field left unset reads back as null. The reverse order DTO in this
 * package holds one instance of it in its return_goods_info field.
 */
package me.ele.retail.param.model;

public class MeEleNewretailOrderApiClientModelRespReverseApiReturnGoodsInfo{

    /**
     * 退货方式
     */
    private Integer return_goods_type;

    /**
     * 门店自主配送方式
     */
    private Integer self_return_type;

    /**
     * 期望上门取件开始时间
     */
    private java.lang.Long expect_pick_up_start_time;

    /**
     * 期望上门取件结束时间
     */
    private java.lang.Long expect_pick_up_end_time;

    /**
     * 退货取件地址
     */
    private String pick_up_address;

    /**
     * 取件人姓名
     */
    private String contact_name;

    /**
     * 取件人电话
     */
    private String contact_phone;

    /**
     * 取件人隐私电话
     */
    private String privacy_contact_phone;

    /**
     * 寄出时间
     */
    private java.lang.Long send_off_time;

    /**
     * 取件运单号
     */
    private String logistics_order_id;

    /**
     * 商家地址
     */
    private String seller_address;

    /**
     * 门店自定义编码
     */
    private String store_code;

    /**
     * Returns a boxed Integer, which is null when unset. Unboxing it straight into an int then
     * throws NullPointerException, so test for null first; the same holds for self_return_type.
     */
    public Integer getReturn_goods_type(){
      return return_goods_type;
    }

    public void setReturn_goods_type(Integer return_goods_type){
      this.return_goods_type=return_goods_type;
    }

    public Integer getSelf_return_type(){
      return self_return_type;
    }

    public void setSelf_return_type(Integer self_return_type){
      this.self_return_type=self_return_type;
    }

    /**
     * Nothing ties the start of the pick-up window to its end. The two setters are independent, so
     * a reader must not assume that start comes before end or that both are set.
     */
    public java.lang.Long getExpect_pick_up_start_time(){
      return expect_pick_up_start_time;
    }

    public void setExpect_pick_up_start_time(java.lang.Long expect_pick_up_start_time){
      this.expect_pick_up_start_time=expect_pick_up_start_time;
    }

    public java.lang.Long getExpect_pick_up_end_time(){
      return expect_pick_up_end_time;
    }

    public void setExpect_pick_up_end_time(java.lang.Long expect_pick_up_end_time){
      this.expect_pick_up_end_time=expect_pick_up_end_time;
    }

    public String getPick_up_address(){
      return pick_up_address;
    }

    public void setPick_up_address(String pick_up_address){
      this.pick_up_address=pick_up_address;
    }

    public String getContact_name(){
      return contact_name;
    }

    public void setContact_name(String contact_name){
      this.contact_name=contact_name;
    }

    public String getContact_phone(){
      return contact_phone;
    }

    public void setContact_phone(String contact_phone){
      this.contact_phone=contact_phone;
    }

    /**
     * Kept apart from contact_phone, and neither setter touches the other field, so a reader that
     * wants either number has to check both.
     */
    public String getPrivacy_contact_phone(){
      return privacy_contact_phone;
    }

    public void setPrivacy_contact_phone(String privacy_contact_phone){
      this.privacy_contact_phone=privacy_contact_phone;
    }

    public java.lang.Long getSend_off_time(){
      return send_off_time;
    }

    public void setSend_off_time(java.lang.Long send_off_time){
      this.send_off_time=send_off_time;
    }

    /**
     * Stored as a String, so the waybill number keeps leading zeros and letters exactly as given.
     */
    public String getLogistics_order_id(){
      return logistics_order_id;
    }

    public void setLogistics_order_id(String logistics_order_id){
      this.logistics_order_id=logistics_order_id;
    }

    public String getSeller_address() {
        return this.seller_address;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getStore_code() {
        return this.store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }
}
