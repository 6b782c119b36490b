package me.ele.retail.param;

/**
 * Holds one SKU row from a query by shop category: prices, stock, ids, barcode, weight spec,
 * production addresses, rank, and nested arrays of photos, process steps and properties. The shape
 * is close to the SKU detail DTO, but it is a separate type with Integer prices, an added rank and
 * no category list or sale-unit fields. Every field starts null and is read or written directly,
 * and array getters return the stored array itself.
 */
public class MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItem {

  /**
  * 自定义店内分类编号
  */
  private String custom_cat_ids;

  /**
  * 店内码
  */
  private String custom_sku_id;

  /**
  * 剩余库存
  */
  private Integer left_num;

  /**
  * 市场价格
  */
  private Integer market_price;

  /**
  * sku名称
  */
  private String name;

  /**
  * 是否需要加冰
  */
  private String need_ice;

  /**
  * 商品图片
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemPhoto[] photos;

  /**
  * 加工时间
  */
  private Integer preparation_time;

  /**
  * 工序信息
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemProcessDetail[] process_detail;

  /**
  * 工序备注，1净菜类商品
  */
  private Integer process_type;

  /**
  * 商品生产地址1
  */
  private String production_addr1;

  /**
  * 商品生产地址2
  */
  private String production_addr2;

  /**
  * 商品生产地址3
  */
  private String production_addr3;

  /**
  * 分类序号
  */
  private Integer rank;

  /**
  * 售卖价格
  */
  private Integer sale_price;

  /**
  * 货架号
  */
  private String shelf_number;

  /**
  * 平台sku_id
  */
  private Long sku_id;

  /**
  * 属性
  */
  private me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuProperty[] sku_property;

  /**
  * 状态，1在售
  */
  private String status;

  /**
  * 小包装商品货号
  */
  private String summary;

  /**
  * UPC码
  */
  private String upc;

  /**
  * UPC码 类型
  */
  private Integer upc_type;

  /**
  * {"factor":"330", "factor-unit":"ml", "amount":1}
  */
  private String weight;

  /**
   * One string of category numbers. Unlike the SKU detail DTO, this item keeps no parsed category
   * list beside it.
   */
  public String getCustom_cat_ids() {
    return this.custom_cat_ids;
  }

  public void setCustom_cat_ids(String custom_cat_ids) {
    this.custom_cat_ids = custom_cat_ids;
  }

  public String getCustom_sku_id() {
    return this.custom_sku_id;
  }

  public void setCustom_sku_id(String custom_sku_id) {
    this.custom_sku_id = custom_sku_id;
  }

  public Integer getLeft_num() {
    return this.left_num;
  }

  public void setLeft_num(Integer left_num) {
    this.left_num = left_num;
  }

  /**
   * Integer here versus Long in the SKU detail DTO. Widening into a Long is lossless, but
   * narrowing back can overflow.
   */
  public Integer getMarket_price() {
    return this.market_price;
  }

  public void setMarket_price(Integer market_price) {
    this.market_price = market_price;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNeed_ice() {
    return this.need_ice;
  }

  public void setNeed_ice(String need_ice) {
    this.need_ice = need_ice;
  }

  /**
   * Each entry carries a link and an is_master flag. Nothing here requires exactly one master
   * photo or a non-empty array.
   */
  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemPhoto[] getPhotos() {
    return this.photos;
  }

  public void setPhotos(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemPhoto[] photos) {
    this.photos = photos;
  }

  public Integer getPreparation_time() {
    return this.preparation_time;
  }

  public void setPreparation_time(Integer preparation_time) {
    this.preparation_time = preparation_time;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemProcessDetail[] getProcess_detail() {
    return this.process_detail;
  }

  public void setProcess_detail(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemProcessDetail[] process_detail) {
    this.process_detail = process_detail;
  }

  /**
   * The field note gives 1 for a prepared-vegetable item. Any other value is kept as set.
   */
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

  /**
   * Category ordering number. Sorting items by it needs a null-aware comparator such as
   * Comparator.nullsLast, because unset ranks are null.
   */
  public Integer getRank() {
    return this.rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  /**
   * Integer, like market_price here. A value read into an int without a null check throws when the
   * price was never set.
   */
  public Integer getSale_price() {
    return this.sale_price;
  }

  public void setSale_price(Integer sale_price) {
    this.sale_price = sale_price;
  }

  public String getShelf_number() {
    return this.shelf_number;
  }

  public void setShelf_number(String shelf_number) {
    this.shelf_number = shelf_number;
  }

  /**
   * A Long platform id. The SKU list query takes sku_id as a String, so building that query from
   * this row needs String.valueOf.
   */
  public Long getSku_id() {
    return this.sku_id;
  }

  public void setSku_id(Long sku_id) {
    this.sku_id = sku_id;
  }

  public me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuProperty[] getSku_property() {
    return this.sku_property;
  }

  public void setSku_property(me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItemSkuProperty[] sku_property) {
    this.sku_property = sku_property;
  }

  /**
   * "1" means on sale per the field note. Because it is a String, compare with equals; == checks
   * identity and can miss equal text.
   */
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

  public Integer getUpc_type() {
    return this.upc_type;
  }

  public void setUpc_type(Integer upc_type) {
    this.upc_type = upc_type;
  }

  /**
   * Spec text such as factor 330, unit ml, amount 1, stored unparsed. Unlike the SKU detail DTO,
   * there is no weight_flag beside it.
   */
  public String getWeight() {
    return this.weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

}
