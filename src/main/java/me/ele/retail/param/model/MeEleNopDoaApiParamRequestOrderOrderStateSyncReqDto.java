/*
 * Carries an order state sync request: the distributor id, the sub-order id, a numeric state code,
 * optional rider and distributor extra-info objects, and four self status and sub-status fields
 * with their text descriptions. All members are plain fields behind getters and setters with no
 * validation. Callers fill it field by field, and any field left unset stays null.
 */
package me.ele.retail.param.model;

public class MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto {

    /**
     * 分销商id
     */
    private Integer distributor_id;
    /**
     * {@link MeEleNopDoaApiParamRequestOrderKnightReqDto}
     * 骑手信息
     */
    private MeEleNopDoaApiParamRequestOrderKnightReqDto knight;
    /**
     * 饿了么子订单号
     */
    private String order_id;
    /**
     * 订单状态
     * 9：订单新建
     * 10调用user/order_init接口成功，关联eleOrderId
     * 20:老板确认配送
     * 30:商户取消（已取消）
     * 40:订单出库
     * 41:订单已出库，【注意】：只有知识订单/众包取货时知识订单在20之后状态, 才会推送该状态至饿了么（正常代运营同步从20直接进入42）
     * 42:众包（配送中）
     * 44:知识配送
     * 50:订单完成
     * 55:订单完成打款 【注意】：只有（代运营并使用我们物流）流转码消息才会返回该状态
     * 60:订单取消
     * 70:订单超时取消
     * 80:配送异常
     * 99:订单系统异常订单状态收集
     */
    private Integer state;

    /**
     * {@link MeEleNopDoaApiParamRequestOrderSelfDistributorInfoDTO}
     * 分销商订单附加信息
     */
    private MeEleNopDoaApiParamRequestOrderSelfDistributorInfoDTO distributorInfoDTO;

    public Integer getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(Integer distributor_id) {
        this.distributor_id = distributor_id;
    }

    public MeEleNopDoaApiParamRequestOrderKnightReqDto getKnight() {
        return knight;
    }

    /**
     * Keeps the passed reference itself, so later changes to that knight object show through
     * getKnight.
     */
    public void setKnight(MeEleNopDoaApiParamRequestOrderKnightReqDto knight) {
        this.knight = knight;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Stores the code as given. Nothing here checks it against the listed values such as 9, 20 or
     * 99, and a null leaves the state unset.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getSelfStatus() {
        return selfStatus;
    }

    public void setSelfStatus(Integer selfStatus) {
        this.selfStatus = selfStatus;
    }

    /**
     * The self status fields are declared between their accessors, which has no effect in Java. No
     * code here ties their values to the state codes listed above.
     */
    private Integer selfStatus;

    public String getSelfStatusDesc() {
        return selfStatusDesc;
    }

    public void setSelfStatusDesc(String selfStatusDesc) {
        this.selfStatusDesc = selfStatusDesc;
    }

    private String selfStatusDesc;

    public Integer getSelfSubStatus() {
        return selfSubStatus;
    }

    public void setSelfSubStatus(Integer selfSubStatus) {
        this.selfSubStatus = selfSubStatus;
    }

    private Integer selfSubStatus;

    public String getSelfSubStatusDesc() {
        return selfSubStatusDesc;
    }

    public void setSelfSubStatusDesc(String selfSubStatusDesc) {
        this.selfSubStatusDesc = selfSubStatusDesc;
    }

    private String selfSubStatusDesc;

    public MeEleNopDoaApiParamRequestOrderSelfDistributorInfoDTO getDistributorInfoDTO() {
        return distributorInfoDTO;
    }

    public void setDistributorInfoDTO(MeEleNopDoaApiParamRequestOrderSelfDistributorInfoDTO distributorInfoDTO) {
        this.distributorInfoDTO = distributorInfoDTO;
    }
}
