/*
 * Member request record with eight independent fields: a serial number, integer status and level
 * codes, a card number, a Long time value, a message, the shop id and a phone number. None is
 * validated or derived from another.
 */
package me.ele.retail.param.model;

public class EleNewretailMerchantMemberApiRequestMemberOpenApiRequest{

    private String serialNo;
    /**
     * Boxed Integer, so an unset status is null rather than 0; unboxing it to int while it is null
     * throws NullPointerException.
     */
    private Integer status;
    private String cardNo;
    private Integer levelCode;
    /**
     * Boxed Long with no unit fixed here; null when unset.
     */
    private Long effectiveTime;
    private String msg;
    //店铺Id
    private Long platformShopId;
    //手机号
    private String phone;

    public String getSerialNo(){
        return this.serialNo;
    }
    public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }

    public Integer getStatus(){
        return this.status;
    }
    public void setStatus(Integer status){
        this.status = status;
    }

    public String getCardNo(){
        return this.cardNo;
    }
    public void setCardNo(String cardNo){
        this.cardNo = cardNo;
    }

    public Integer getLevelCode(){
        return this.levelCode;
    }
    public void setLevelCode(Integer levelCode){
        this.levelCode = levelCode;
    }

    public Long getEffectiveTime(){
        return this.effectiveTime;
    }
    public void setEffectiveTime(Long effectiveTime){
        this.effectiveTime = effectiveTime;
    }

    public String getMsg(){
        return this.msg;
    }
    public void setMsg(String msg){
        this.msg = msg;
    }

    public Long getPlatformShopId(){
        return this.platformShopId;
    }
    public void setPlatformShopId(Long platformShopId){
        this.platformShopId = platformShopId;
    }

    public String getPhone(){
        return this.phone;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }

}
