/*
 * Holds the full detail of one SKU: prices, stock, naming, barcode data, weight spec, production
 * addresses and nested arrays of categories, photos, process steps and custom properties. Every
 * field is a boxed or reference type that stays null until set. Each accessor reads or writes its
 * field directly, so no value is derived, defaulted or checked. Array getters hand back the stored
 * array itself, so changes to its elements show through this object.
 */
package me.ele.retail.param;

/**
 * 根据skuId查询的sku详情
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO {

  /**
  * 自定义类目字符串
  */
  private String custom_cat_ids;

  /**
  * 自定义类目
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] custom_cat_list;

  /**
  * 店内码
  */
  private String custom_sku_id;

  /**
  * 是否参与零售活动(1:是  0:否)
  */
  private Integer is_in_activity;

  /**
  * 剩余库存
  */
  private Integer left_num;

  /**
  * 市场价格
  */
  private Long market_price;

  /**
  * 起售份
  */
  private Integer minimum;

  /**
  * 商品名
  */
  private String name;

  /**
  * 是否需要加冰
  */
  private String need_ice;

  /**
  * 图片集合
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] photos;

  /**
  * 去包装重量
  */
  private Integer preminus_weight;

  /**
  * 预计出库的时间
  */
  private Integer preparation_time;

  /**
  * Rx商品，值为1的时候表示为Rx商品
  */
  private String prescription_type;

  /**
  * 工序详情
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDetailDTO[] process_detail;

  /**
  * 工序类型
  */
  private Integer process_type;

  /**
  * 生产地址1
  */
  private String production_addr1;

  /**
  * 生产地址2
  */
  private String production_addr2;

  /**
  * 生产地址3
  */
  private String production_addr3;

  /**
  * 销售价格
  */
  private Long sale_price;

  /**
  * 销售步长 规则：传入的数字以内（单品/称重），传入的数字的倍数发货
  */
  private Integer sale_step;

  /**
  * 售卖单位
  */
  private String sale_unit;

  /**
  * 货架号
  */
  private String shelf_number;

  /**
  * 平台sku id
  */
  private Long sku_id;

  /**
   * Array of custom property entries. No length or element rules are applied, and null is
   * accepted.
   */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDTO[] sku_property;

  /**
  * 状态
  */
  private String status;

  /**
  * 小包装数量
  */
  private String summary;

  /**
  * 商品码
  */
  private String upc;

  /**
  * 商品码类型 1 69码  2 内码 3 其他
  */
  private Integer upc_type;

  /**
  * 规格 {"factor":"330", "factor-unit":"ml", amount:1}
  */
  private String weight;

  /**
  * 是否称重 0 不是称重商品 1 是称重商品
  */
  private Integer weight_flag;

  /**
   * The id string and custom_cat_list are stored independently. Nothing here keeps them in step,
   * so updating one leaves the other as it was.
   */
  public String getCustom_cat_ids() {
    return this.custom_cat_ids;
  }

  public void setCustom_cat_ids(String custom_cat_ids) {
    this.custom_cat_ids = custom_cat_ids;
  }

  /**
   * Returns the held array, not a copy, as do the other array getters here.
   */
  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] getCustom_cat_list() {
    return this.custom_cat_list;
  }

  public void setCustom_cat_list(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomCatDTO[] custom_cat_list) {
    this.custom_cat_list = custom_cat_list;
  }

  public String getCustom_sku_id() {
    return this.custom_sku_id;
  }

  public void setCustom_sku_id(String custom_sku_id) {
    this.custom_sku_id = custom_sku_id;
  }

  /**
   * The field note gives 1 for taking part in a retail activity and 0 for not. Other values pass
   * through unchecked, and a null unboxes to NullPointerException.
   */
  public Integer getIs_in_activity() {
    return this.is_in_activity;
  }

  public void setIs_in_activity(Integer is_in_activity) {
    this.is_in_activity = is_in_activity;
  }

  public Integer getLeft_num() {
    return this.left_num;
  }

  public void setLeft_num(Integer left_num) {
    this.left_num = left_num;
  }

  /**
   * Prices are Long here, while the category-query item holds them as Integer. Copying into that
   * item needs a narrowing step such as Math.toIntExact, which throws ArithmeticException above
   * Integer.MAX_VALUE.
   */
  public Long getMarket_price() {
    return this.market_price;
  }

  public void setMarket_price(Long market_price) {
    this.market_price = market_price;
  }

  public Integer getMinimum() {
    return this.minimum;
  }

  public void setMinimum(Integer minimum) {
    this.minimum = minimum;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The ice flag is a String here, unlike the Boolean ice in the property detail classes. No
   * parsing is done either way.
   */
  public String getNeed_ice() {
    return this.need_ice;
  }

  public void setNeed_ice(String need_ice) {
    this.need_ice = need_ice;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] getPhotos() {
    return this.photos;
  }

  public void setPhotos(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] photos) {
    this.photos = photos;
  }

  public Integer getPreminus_weight() {
    return this.preminus_weight;
  }

  public void setPreminus_weight(Integer preminus_weight) {
    this.preminus_weight = preminus_weight;
  }

  public Integer getPreparation_time() {
    return this.preparation_time;
  }

  public void setPreparation_time(Integer preparation_time) {
    this.preparation_time = preparation_time;
  }

  /**
   * Stored as a String, so test the marked value with "1".equals(getPrescription_type()). An
   * Integer 1 never equals it.
   */
  public String getPrescription_type() {
    return this.prescription_type;
  }

  public void setPrescription_type(String prescription_type) {
    this.prescription_type = prescription_type;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDetailDTO[] getProcess_detail() {
    return this.process_detail;
  }

  public void setProcess_detail(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDetailDTO[] process_detail) {
    this.process_detail = process_detail;
  }

  public Integer getProcess_type() {
    return this.process_type;
  }

  public void setProcess_type(Integer process_type) {
    this.process_type = process_type;
  }

  public String getProduction_addr1() {
    return this.production_addr1;
  }

  public void setProduction_addr1(String production_addr1) {
    this.production_addr1 = production_addr1;
  }

  public String getProduction_addr2() {
    return this.production_addr2;
  }

  public void setProduction_addr2(String production_addr2) {
    this.production_addr2 = production_addr2;
  }

  public String getProduction_addr3() {
    return this.production_addr3;
  }

  public void setProduction_addr3(String production_addr3) {
    this.production_addr3 = production_addr3;
  }

  public Long getSale_price() {
    return this.sale_price;
  }

  public void setSale_price(Long sale_price) {
    this.sale_price = sale_price;
  }

  /**
   * With a step of 3, quantities go out as 3, 6, 9 and so on, per the field note. The value is
   * stored without checks, so zero or a negative passes through.
   */
  public Integer getSale_step() {
    return this.sale_step;
  }

  public void setSale_step(Integer sale_step) {
    this.sale_step = sale_step;
  }

  public String getSale_unit() {
    return this.sale_unit;
  }

  public void setSale_unit(String sale_unit) {
    this.sale_unit = sale_unit;
  }

  public String getShelf_number() {
    return this.shelf_number;
  }

  public void setShelf_number(String shelf_number) {
    this.shelf_number = shelf_number;
  }

  /**
   * Long here, while the SKU list query holds sku_id as a String. Long.toString converts one way,
   * and Long.parseLong converts back but throws NumberFormatException on non-digit text.
   */
  public Long getSku_id() {
    return this.sku_id;
  }

  public void setSku_id(Long sku_id) {
    this.sku_id = sku_id;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDTO[] getSku_property() {
    return this.sku_property;
  }

  public void setSku_property(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDTO[] sku_property) {
    this.sku_property = sku_property;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getSummary() {
    return this.summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getUpc() {
    return this.upc;
  }

  public void setUpc(String upc) {
    this.upc = upc;
  }

  /**
   * The field note lists codes 1, 2 and 3. The setter takes any Integer, so an unknown code is
   * kept unchanged.
   */
  public Integer getUpc_type() {
    return this.upc_type;
  }

  public void setUpc_type(Integer upc_type) {
    this.upc_type = upc_type;
  }

  /**
   * Holds the spec as text, for example factor 330, unit ml, amount 1. Nothing here parses it, so
   * numbers inside stay part of the string.
   */
  public String getWeight() {
    return this.weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  /**
   * 0 marks a normal item and 1 a weighed one. This is separate from weight, which is spec text,
   * not a mass.
   */
  public Integer getWeight_flag() {
    return this.weight_flag;
  }

  public void setWeight_flag(Integer weight_flag) {
    this.weight_flag = weight_flag;
  }

}
