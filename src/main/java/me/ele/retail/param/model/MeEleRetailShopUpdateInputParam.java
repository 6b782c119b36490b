/*
 * Collects the fields of a shop update request as independent mutable slots: each setter stores
 * its argument as given and each getter returns it, with no cross-field checks. The rules in the
 * field notes are not enforced by this class. These include supplying shop_id or baidu_shop_id,
 * service_phones winning over service_phone, and not sending an empty business_time array. Those
 * rules rest on whoever fills the object. Unset fields stay null, which is how a field is left
 * out.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailShopUpdateInputParam
 * 描述：更新门店
 *
 */

public class MeEleRetailShopUpdateInputParam {
    /**
    * 门店id
    * 注意：
    * 1.shop_id/baidu_shop_id 二选一，必须传其一；
    * 2.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护
    */
    private String shop_id;


    /**
    * 原小店门店id
    * 注意：
    * 1.shop_id/baidu_shop_id 二选一，必须传其一；
    * 2.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护
    */
    private String baidu_shop_id;


    /**
    * 新门店名字
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护
    */
    private String name;


    /**
    * 门店LOGO
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护
    */
    private String shop_logo;


    /**
    * 电话
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    * 2.部分字段含义补充：phone字段代表主要电话，也是我们原来使用的电话，ivr_phone字段代表IVR语音电话，service_phone字段代表客服电话，只能为电话号码或者手机号码，没有分机号,  service_phones代表客服电话列表，该字段和service_phone同时下发会优先采纳service_phones的值，新的接入方在下发这个字段之后，我们会在平台师弟和餐厅师弟里面同步下发对应的字段，这个字段在新下发之后，不会处理旧的值，需要之前的客服电话都需要继续下发，否则就会被擦除
    */
    private String phone;


    /**
    * IVR语音电话
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    * 2.部分字段含义补充：phone字段代表主要电话，也是我们原来使用的电话，ivr_phone字段代表IVR语音电话，service_phone字段代表客服电话，只能为电话号码或者手机号码，没有分机号,service_phones代表客服电话列表，该字段和service_phone同时下发会优先采纳service_phones的值，新的接入方在下发这个字段之后，我们会在平台师弟和餐厅师弟里面同步下发对应的字段，这个字段在新下发之后，不会处理旧的值，需要之前的客服电话都需要继续下发，否则就会被擦除
    */
    private String ivr_phone;


    /**
    * 客服电话
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    * 2.部分字段含义补充：phone字段代表主要电话，也是我们原来使用的电话，ivr_phone字段代表IVR语音电话，service_phone字段代表客服电话，只能为电话号码或者手机号码，没有分机号,  service_phones代表客服电话列表，该字段和service_phone同时下发会优先采纳service_phones的值，新的接入方在下发这个字段之后，我们会在平台师弟和餐厅师弟里面同步下发对应的字段，这个字段在新下发之后，不会处理旧的值，需要之前的客服电话都需要继续下发，否则就会被擦除
    */
    private String service_phone;


    /**
    * 客服电话列表
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    * 2.部分字段含义补充：phone字段代表主要电话，也是我们原来使用的电话，ivr_phone字段代表IVR语音电话，service_phone字段代表客服电话，只能为电话号码或者手机号码，没有分机号,  service_phones代表客服电话列表，该字段和service_phone同时下发会优先采纳service_phones的值，新的接入方在下发这个字段之后，我们会在平台师弟和餐厅师弟里面同步下发对应的字段，这个字段在新下发之后，不会处理旧的值，需要之前的客服电话都需要继续下发，否则就会被擦除
    */
    private String[] service_phones;


    /**
    * 经度
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护
    */
    private String longitude;


    /**
    * 纬度
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    */
    private String latitude;


    /**
    * 坐标系, baidu 百度坐标,amap 高德坐标
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    */
    private String coord_type;


    /**
    * 配送方式(不下发表示不修改)
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    */
    private MeEleRetailShopUpdateDeliveryRegion[] delivery_region;


    /**
    * 营业时间(不下发表示进行修改)
    * 注意：
    * 1.字段必传，这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，可以不系那个这个参数，但是不要下发一个空数组
    */
    private MeEleRetailShopUpdateBusinessTime[] business_time;


    /**
    * 是否支持外卖开发票 1支持 0不支持 不传默认更新为支持
    */
    private Integer invoice_support;


    /**
    * 餐盒价格
    * 注意：
    * 1.这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，
    * 2. 字段的单位是分
    */
    private Integer package_box_price;


    /**
    * 配送时间
    * 注意：
    * 1.字段必传，这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，可以不系那个这个参数
    * 2. 字段的单位是秒，这个参数在配送时间类型是FIXED_TIME 固定时间的时候是有用的，其余方式不用关注这个参数，可以不下发
    */
    private Integer pick_time;


    /**
    * 配送时间类型
    * 注意：
    * 1.字段必传，这个已经是老门店参数补全计划的补维护字段，存量商家需要先下发该字段进行补充维护，可以不系那个这个参数
    * 2. 可选值 "NORMAL";"普通速度" "FIXED";"固定时间" "ASAP";"尽快送达"（当前不支持该值）
    */
    private String delivery_time_type;


    /**
    * IM相关信息 (拉取的默认地址ADDRESS， 用于跟商家聊天的相关的信息SUPPLIER)
    * 注意：
    * 1.字段非必传， city_name 城市名字，必须包含城字，这个字段写入我们的数据库，用于判断门店的城市信息，如果有问题可以不传，我们通过经纬度进行反查门店城市信息
    */
    private ImDataDTO[] imData;


    /**
    * 是否使用平台配送状态流转平台计算已送达：0 否 1 是
    */
    private Integer shipment_platform_computing;


    /**
    * 切片配送时间(更新该字段会全量更新，不更新不需要下发此字段)
    */
    private ShopUpdateSliceShipmentTime[] slice_shipment_time;


    /**
    * 特殊配送时间(更新该字段会全量更新，不更新不需要下发此字段，特殊配送时间按距离排序)
    */
    private ShopUpdateSpecialShipmentTime[] special_shipment_time;


    /**
    * 发票设置，JSON array格式，InvoiceSettingsDTO列表
    */
    private String invoice_settings;


    /**
    * 门店配送时间范围【区间一】起始时间， 自然日开始(开始时间 0以下不支持，超过9090可能OT，需要要求业务)
    * 必填
    */
    private Integer deliveryTimeRangeOne;


    /**
    * 门店配送时间范围【区间一】结束时间， 自然日结束 (开始时间 0以下不支持，超过9090可能OT，需要要求业务)
    * 必填
    */
    private Integer deliveryTimeRangeTwo;


    /**
    * 插件统一编码(门店配送时间范围)【区间一】起始时间
    */
    private Integer delivery_time_range_one;


    /**
    * 插件统一编码(门店配送时间范围)【区间一】结束时间
    */
    private Integer delivery_time_range_two;


    /**
    * 门店营业时间信息 该字段为必须字段，不可去掉，选填是指每个时段可以不填
    */
    private MeEleNewretailStoreBusinessTimeVO business_time2;


    public String getShop_id() {
        return this.shop_id;
    }

    /**
     * Setting this does not clear baidu_shop_id, so both identifiers can be present at once. This
     * class does not decide which one applies.
     */
    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public String getBaidu_shop_id() {
        return this.baidu_shop_id;
    }

    public void setBaidu_shop_id(String baidu_shop_id) {
        this.baidu_shop_id = baidu_shop_id;
    }


    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getShop_logo() {
        return this.shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }


    public String getPhone() {
        return this.phone;
    }

    /**
     * Stores only the main phone. It is independent of ivr_phone, service_phone and
     * service_phones, which each have their own slot.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getIvr_phone() {
        return this.ivr_phone;
    }

    public void setIvr_phone(String ivr_phone) {
        this.ivr_phone = ivr_phone;
    }


    public String getService_phone() {
        return this.service_phone;
    }

    /**
     * Setting this does not touch service_phones. When both are filled, both are carried, and any
     * choice between them is made outside this class.
     */
    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }


    public String[] getService_phones() {
        return this.service_phones;
    }

    /**
     * Keeps the caller's array reference, so editing that array afterwards changes what this
     * object holds. Passing null leaves the list unset, while an empty array is a distinct,
     * non-null value.
     */
    public void setService_phones(String[] service_phones) {
        this.service_phones = service_phones;
    }


    public String getLongitude() {
        return this.longitude;
    }

    /**
     * Longitude is kept as text and never parsed, so a malformed number is not caught here.
     * Nothing in the code links it to latitude or coord_type.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Stored as a string alongside longitude. No range or format check happens here.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    public String getCoord_type() {
        return this.coord_type;
    }

    /**
     * Accepts any string; no check limits it to the coordinate systems named on the field.
     */
    public void setCoord_type(String coord_type) {
        this.coord_type = coord_type;
    }


    public MeEleRetailShopUpdateDeliveryRegion[] getDelivery_region() {
        return this.delivery_region;
    }

    /**
     * A null array and an empty array differ here: null means the field was never set, while an
     * empty array is a set value with no regions.
     */
    public void setDelivery_region(MeEleRetailShopUpdateDeliveryRegion[] delivery_region) {
        this.delivery_region = delivery_region;
    }


    public MeEleRetailShopUpdateBusinessTime[] getBusiness_time() {
        return this.business_time;
    }

    /**
     * No length check happens here. Per the field note, leave it null rather than passing a
     * length-zero array.
     */
    public void setBusiness_time(MeEleRetailShopUpdateBusinessTime[] business_time) {
        this.business_time = business_time;
    }


    public Integer getInvoice_support() {
        return this.invoice_support;
    }

    /**
     * Takes any Integer and keeps null when unset. The meanings of 1 and 0, and the behaviour when
     * the value is absent, are not handled in this class.
     */
    public void setInvoice_support(Integer invoice_support) {
        this.invoice_support = invoice_support;
    }


    public Integer getPackage_box_price() {
        return this.package_box_price;
    }

    /**
     * The value is in fen, so a box price of 1.50 yuan is passed as 150. The int-backed Integer
     * caps it at Integer.MAX_VALUE.
     */
    public void setPackage_box_price(Integer package_box_price) {
        this.package_box_price = package_box_price;
    }


    public Integer getPick_time() {
        return this.pick_time;
    }

    /**
     * The value is in seconds, so 30 minutes is 1800. Per the field note it only matters for the
     * fixed-time delivery mode, and nothing here ties it to delivery_time_type.
     */
    public void setPick_time(Integer pick_time) {
        this.pick_time = pick_time;
    }


    public String getDelivery_time_type() {
        return this.delivery_time_type;
    }

    /**
     * Stored as a raw string with no enum check, so a misspelt mode is kept unchanged.
     */
    public void setDelivery_time_type(String delivery_time_type) {
        this.delivery_time_type = delivery_time_type;
    }


    public ImDataDTO[] getImData() {
        return this.imData;
    }

    /**
     * Keeps the array reference as given. The city_name inside each entry is not validated here.
     */
    public void setImData(ImDataDTO[] imData) {
        this.imData = imData;
    }


    public Integer getShipment_platform_computing() {
        return this.shipment_platform_computing;
    }

    public void setShipment_platform_computing(Integer shipment_platform_computing) {
        this.shipment_platform_computing = shipment_platform_computing;
    }


    public ShopUpdateSliceShipmentTime[] getSlice_shipment_time() {
        return this.slice_shipment_time;
    }

    /**
     * Per the field note, an update replaces the whole list, so the array should hold every slice
     * to keep, not only the changed ones. Null means the field was not set.
     */
    public void setSlice_shipment_time(ShopUpdateSliceShipmentTime[] slice_shipment_time) {
        this.slice_shipment_time = slice_shipment_time;
    }


    public ShopUpdateSpecialShipmentTime[] getSpecial_shipment_time() {
        return this.special_shipment_time;
    }

    /**
     * Per the field note, this also replaces the whole list. Pass every special entry, in the
     * order the note describes, or leave it null to skip it.
     */
    public void setSpecial_shipment_time(ShopUpdateSpecialShipmentTime[] special_shipment_time) {
        this.special_shipment_time = special_shipment_time;
    }


    public String getInvoice_settings() {
        return this.invoice_settings;
    }

    /**
     * Takes the settings as an already serialised JSON array string. No parsing or syntax check
     * happens here.
     */
    public void setInvoice_settings(String invoice_settings) {
        this.invoice_settings = invoice_settings;
    }


    public Integer getDeliveryTimeRangeOne() {
        return this.deliveryTimeRangeOne;
    }

    /**
     * This camel-case pair and the snake-case delivery_time_range_one/two pair are separate
     * fields. Setting one pair does not copy into the other, so callers fill whichever pair they
     * need.
     */
    public void setDeliveryTimeRangeOne(Integer deliveryTimeRangeOne) {
        this.deliveryTimeRangeOne = deliveryTimeRangeOne;
    }


    public Integer getDeliveryTimeRangeTwo() {
        return this.deliveryTimeRangeTwo;
    }

    /**
     * Nothing checks that this end value is not below deliveryTimeRangeOne, or that either value
     * is non-negative.
     */
    public void setDeliveryTimeRangeTwo(Integer deliveryTimeRangeTwo) {
        this.deliveryTimeRangeTwo = deliveryTimeRangeTwo;
    }


    public Integer getDelivery_time_range_one() {
        return this.delivery_time_range_one;
    }

    public void setDelivery_time_range_one(Integer delivery_time_range_one) {
        this.delivery_time_range_one = delivery_time_range_one;
    }


    public Integer getDelivery_time_range_two() {
        return this.delivery_time_range_two;
    }

    public void setDelivery_time_range_two(Integer delivery_time_range_two) {
        this.delivery_time_range_two = delivery_time_range_two;
    }


    public MeEleNewretailStoreBusinessTimeVO getBusiness_time2() {
        return this.business_time2;
    }

    /**
     * Independent of business_time; setting one does not fill or clear the other.
     */
    public void setBusiness_time2(MeEleNewretailStoreBusinessTimeVO business_time2) {
        this.business_time2 = business_time2;
    }


}
