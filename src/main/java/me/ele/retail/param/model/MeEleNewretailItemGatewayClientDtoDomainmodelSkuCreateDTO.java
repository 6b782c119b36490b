/*
 * Holds the input for creating one SKU as a flat, mutable bean. A caller fills fields through
 * setters and reads them back through getters, with no logic in between. Scalars use wrapper
 * types, so any field left unset reads back as null rather than zero or false. Lists are arrays
 * and free-form data are raw Map values, each kept by reference. Several values exist twice, under
 * camelCase and snake_case names, as separate fields, so a reader must check the spelling it
 * expects.
 */
package me.ele.retail.param.model;

import java.util.Map;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts
 * null. Nothing here checks required fields, ranges or consistency between related fields, so any
 * such rule must be enforced by whoever builds or consumes the object.
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO {

	/**
	 * Brand id and brand name are independent fields; setting one leaves the other untouched, so a
	 * caller that wants both must set both.
	 */
	private Long brand_id;
	private String brand_name;
	/**
	 * cat3_id and category_id are two separate Long fields with no link between them in this
	 * class; either, both or neither may be set.
	 */
	private Long cat3_id;
	private Long category_id;
	private String custom_sku_id;
	private String desc;
	/**
	 * Quantity-like values use Double while weight and sale_price use Integer. Unboxing any of
	 * them while it is still null throws NullPointerException, so callers doing arithmetic must
	 * null-check first.
	 */
	private Double left_num;
	private Double minimum;
	private String name;
	/**
	 * Collection fields are plain arrays stored by reference. An empty array and null are distinct
	 * states, and later writes into the caller's array show through the getter.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] photos;
	private Double preminus_weight;
	private Integer preparation_time;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDTO[] process_detail;
	private Integer process_type;
	private String rtf;
	/**
	 * sale_price is an Integer while sale_step is a Double, so combining or comparing the two
	 * needs a conversion chosen by the caller.
	 */
	private Integer sale_price;
	private Double sale_step;
	private String sale_unit;
	private String shelf_number;
	private String shop_id;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO[] sku_property;
	private Integer status;
	private String summary;
	private String upc;
	private Integer weight;
	private Integer weight_flag;
	private String category_name;
	/**
	 * cat_property holds PropValueDTO entries, a different element type from sku_property's
	 * SkuPropertyDTO, so the two arrays are not interchangeable.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] cat_property;
	private Long seller_id;
	private Long store_id;
	private String ele_source;
	private String platform_shop_id;
	private Long product_id;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO[] sku_spec;
	/**
	 * mc_ext is a single nested object, not an array, and may be null like every other field.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelMcExt mc_ext;
	private MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO[] category_list;
	/**
	 * The package settings are five independent fields, so a true flag with a null fee, or a fee
	 * with no flag, is accepted without complaint.
	 */
	private Boolean package_flag;
	private Long package_fee;
	private Boolean single_package_flag;
	private Integer single_package_number;
	private Long single_package_fee;
	/**
	 * durationSaleFlag, repeatDate and effectTimeMap are camelCase counterparts of
	 * duration_sale_flag, repeat_date and effect_time_map below. Each pair is two separate fields,
	 * so a value set under one spelling is not visible under the other.
	 */
	private Boolean durationSaleFlag;
	private String[] repeatDate;
	/**
	 * This is a raw Map with no type parameters, so the compiler checks neither key nor value
	 * types. Readers must cast entries, and a wrong type surfaces only as ClassCastException at
	 * the point of use.
	 */
	private Map effectTimeMap;
	private Boolean duration_sale_flag;
	private String[] repeat_date;
	private Map effect_time_map;
	/**
	 * The rec_enable flags are Boolean, not boolean, so each has three states: true, false, and
	 * null when never set.
	 */
	private Boolean base_rec_enable;
	private Boolean photo_rec_enable;
	private Boolean summary_rec_enable;
	private Boolean cat_prop_rec_enable;
	private Boolean seven_days_no_reason;
	private String shop_custom_id;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuHeadImageDTO[] head_image_list;
	private Boolean presale_flag;
	/**
	 * presale_flag and presale are set separately; nothing here requires the presale object when
	 * the flag is true or clears it when the flag is false.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO presale;
	private Map add_feature_map;
	/**
	 * add_tags is a primitive int array, so its elements cannot be null, though the array itself
	 * can; an empty array and a null array remain distinct.
	 */
	private int[] add_tags;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem[] sku_combine_sub_item_list;
	private Boolean second_control_rec_enable;
	private Boolean support_store_three_cate;
	private MeEleNewretailItemGatewayClientDtoDomainmodelTMallGlobalCrossBorderInfo t_mall_global_cross_border_info;
	/**
	 * tmall_global_brand_dto and t_mall_global_brand_dto share one type but are separate fields
	 * with separate accessors; a value set through either is invisible through the other.
	 */
	private MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO tmall_global_brand_dto;
	private MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO t_mall_global_brand_dto;
	private MeEleNewretailItemGatewayClientDtoDomainmodelSkuVideoDTO[] videos;

	/**
	 * Every accessor pair below follows this shape: the getter returns the field as stored and the
	 * setter overwrites it, with no null check, copy or side effect.
	 */
	public Long getBrand_id() {
		return this.brand_id;
	}

	public void setBrand_id(Long brand_id) {
		this.brand_id = brand_id;
	}

	public String getBrand_name() {
		return this.brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public Long getCat3_id() {
		return this.cat3_id;
	}

	public void setCat3_id(Long cat3_id) {
		this.cat3_id = cat3_id;
	}

	public Long getCategory_id() {
		return this.category_id;
	}

	public void setCategory_id(Long category_id) {
		this.category_id = category_id;
	}

	public String getCustom_sku_id() {
		return this.custom_sku_id;
	}

	public void setCustom_sku_id(String custom_sku_id) {
		this.custom_sku_id = custom_sku_id;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Double getLeft_num() {
		return this.left_num;
	}

	public void setLeft_num(Double left_num) {
		this.left_num = left_num;
	}

	public Double getMinimum() {
		return this.minimum;
	}

	public void setMinimum(Double minimum) {
		this.minimum = minimum;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored array itself, not a copy, so element changes made through the result
	 * alter this object's photos.
	 */
	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] getPhotos() {
		return this.photos;
	}

	/**
	 * Keeps the caller's array reference. Passing null clears the photos, and changes the caller
	 * later makes to the array are seen here.
	 */
	public void setPhotos(MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] photos) {
		this.photos = photos;
	}

	public Double getPreminus_weight() {
		return this.preminus_weight;
	}

	public void setPreminus_weight(Double preminus_weight) {
		this.preminus_weight = preminus_weight;
	}

	public Integer getPreparation_time() {
		return this.preparation_time;
	}

	public void setPreparation_time(Integer preparation_time) {
		this.preparation_time = preparation_time;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDTO[] getProcess_detail() {
		return this.process_detail;
	}

	public void setProcess_detail(MeEleNewretailItemGatewayClientDtoDomainmodelSkuProcessDTO[] process_detail) {
		this.process_detail = process_detail;
	}

	public Integer getProcess_type() {
		return this.process_type;
	}

	public void setProcess_type(Integer process_type) {
		this.process_type = process_type;
	}

	public String getRtf() {
		return this.rtf;
	}

	public void setRtf(String rtf) {
		this.rtf = rtf;
	}

	public Integer getSale_price() {
		return this.sale_price;
	}

	public void setSale_price(Integer sale_price) {
		this.sale_price = sale_price;
	}

	public Double getSale_step() {
		return this.sale_step;
	}

	public void setSale_step(Double sale_step) {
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

	public String getShop_id() {
		return this.shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO[] getSku_property() {
		return this.sku_property;
	}

	public void setSku_property(MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO[] sku_property) {
		this.sku_property = sku_property;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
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

	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight_flag() {
		return this.weight_flag;
	}

	public void setWeight_flag(Integer weight_flag) {
		this.weight_flag = weight_flag;
	}

	public String getCategory_name() {
		return this.category_name;
	}

	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] getCat_property() {
		return this.cat_property;
	}

	public void setCat_property(MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] cat_property) {
		this.cat_property = cat_property;
	}

	public Long getSeller_id() {
		return this.seller_id;
	}

	public void setSeller_id(Long seller_id) {
		this.seller_id = seller_id;
	}

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getEle_source() {
		return this.ele_source;
	}

	public void setEle_source(String ele_source) {
		this.ele_source = ele_source;
	}

	public String getPlatform_shop_id() {
		return this.platform_shop_id;
	}

	public void setPlatform_shop_id(String platform_shop_id) {
		this.platform_shop_id = platform_shop_id;
	}

	public Long getProduct_id() {
		return this.product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO[] getSku_spec() {
		return this.sku_spec;
	}

	public void setSku_spec(MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO[] sku_spec) {
		this.sku_spec = sku_spec;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelMcExt getMc_ext() {
		return this.mc_ext;
	}

	public void setMc_ext(MeEleNewretailItemGatewayClientDtoDomainmodelMcExt mc_ext) {
		this.mc_ext = mc_ext;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO[] getCategory_list() {
		return this.category_list;
	}

	public void setCategory_list(MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO[] category_list) {
		this.category_list = category_list;
	}

	public Boolean getPackage_flag() {
		return this.package_flag;
	}

	public void setPackage_flag(Boolean package_flag) {
		this.package_flag = package_flag;
	}

	public Long getPackage_fee() {
		return this.package_fee;
	}

	public void setPackage_fee(Long package_fee) {
		this.package_fee = package_fee;
	}

	public Boolean getSingle_package_flag() {
		return this.single_package_flag;
	}

	public void setSingle_package_flag(Boolean single_package_flag) {
		this.single_package_flag = single_package_flag;
	}

	public Integer getSingle_package_number() {
		return this.single_package_number;
	}

	public void setSingle_package_number(Integer single_package_number) {
		this.single_package_number = single_package_number;
	}

	public Long getSingle_package_fee() {
		return this.single_package_fee;
	}

	public void setSingle_package_fee(Long single_package_fee) {
		this.single_package_fee = single_package_fee;
	}

	/**
	 * Reads only the camelCase field; a value stored through setDuration_sale_flag is not returned
	 * here.
	 */
	public Boolean getDurationSaleFlag() {
		return this.durationSaleFlag;
	}

	public void setDurationSaleFlag(Boolean durationSaleFlag) {
		this.durationSaleFlag = durationSaleFlag;
	}

	public String[] getRepeatDate() {
		return this.repeatDate;
	}

	public void setRepeatDate(String[] repeatDate) {
		this.repeatDate = repeatDate;
	}

	/**
	 * Returns the raw Map by reference, so callers must cast its values and any change they make
	 * to the map is shared with this object.
	 */
	public Map getEffectTimeMap() {
		return this.effectTimeMap;
	}

	public void setEffectTimeMap(Map effectTimeMap) {
		this.effectTimeMap = effectTimeMap;
	}

	/**
	 * Reads only the snake_case field, independent of getDurationSaleFlag.
	 */
	public Boolean getDuration_sale_flag() {
		return this.duration_sale_flag;
	}

	public void setDuration_sale_flag(Boolean duration_sale_flag) {
		this.duration_sale_flag = duration_sale_flag;
	}

	public String[] getRepeat_date() {
		return this.repeat_date;
	}

	public void setRepeat_date(String[] repeat_date) {
		this.repeat_date = repeat_date;
	}

	public Map getEffect_time_map() {
		return this.effect_time_map;
	}

	/**
	 * Stores the map by reference without copying, so the caller and this object share one map.
	 */
	public void setEffect_time_map(Map effect_time_map) {
		this.effect_time_map = effect_time_map;
	}

	public Boolean getBase_rec_enable() {
		return this.base_rec_enable;
	}

	public void setBase_rec_enable(Boolean base_rec_enable) {
		this.base_rec_enable = base_rec_enable;
	}

	public Boolean getPhoto_rec_enable() {
		return this.photo_rec_enable;
	}

	public void setPhoto_rec_enable(Boolean photo_rec_enable) {
		this.photo_rec_enable = photo_rec_enable;
	}

	public Boolean getSummary_rec_enable() {
		return this.summary_rec_enable;
	}

	public void setSummary_rec_enable(Boolean summary_rec_enable) {
		this.summary_rec_enable = summary_rec_enable;
	}

	public Boolean getCat_prop_rec_enable() {
		return this.cat_prop_rec_enable;
	}

	public void setCat_prop_rec_enable(Boolean cat_prop_rec_enable) {
		this.cat_prop_rec_enable = cat_prop_rec_enable;
	}

	public Boolean getSeven_days_no_reason() {
		return this.seven_days_no_reason;
	}

	public void setSeven_days_no_reason(Boolean seven_days_no_reason) {
		this.seven_days_no_reason = seven_days_no_reason;
	}

	public String getShop_custom_id() {
		return this.shop_custom_id;
	}

	public void setShop_custom_id(String shop_custom_id) {
		this.shop_custom_id = shop_custom_id;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuHeadImageDTO[] getHead_image_list() {
		return this.head_image_list;
	}

	public void setHead_image_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuHeadImageDTO[] head_image_list) {
		this.head_image_list = head_image_list;
	}

	public Boolean getPresale_flag() {
		return this.presale_flag;
	}

	public void setPresale_flag(Boolean presale_flag) {
		this.presale_flag = presale_flag;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO getPresale() {
		return this.presale;
	}

	public void setPresale(MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO presale) {
		this.presale = presale;
	}

	/**
	 * Returns the raw feature map as stored; with no type parameters, its entries come back as
	 * Object.
	 */
	public Map getAdd_feature_map() {
		return this.add_feature_map;
	}

	public void setAdd_feature_map(Map add_feature_map) {
		this.add_feature_map = add_feature_map;
	}

	public int[] getAdd_tags() {
		return this.add_tags;
	}

	/**
	 * Keeps the given int array by reference, so later writes by the caller to its elements are
	 * seen through getAdd_tags.
	 */
	public void setAdd_tags(int[] add_tags) {
		this.add_tags = add_tags;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem[] getSku_combine_sub_item_list() {
		return this.sku_combine_sub_item_list;
	}

	/**
	 * Stores the sub-item array as given; duplicates and null elements are kept as they are, since
	 * no check runs.
	 */
	public void setSku_combine_sub_item_list(MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem[] sku_combine_sub_item_list) {
		this.sku_combine_sub_item_list = sku_combine_sub_item_list;
	}

	public Boolean getSecond_control_rec_enable() {
		return this.second_control_rec_enable;
	}

	public void setSecond_control_rec_enable(Boolean second_control_rec_enable) {
		this.second_control_rec_enable = second_control_rec_enable;
	}

	public Boolean getSupport_store_three_cate() {
		return this.support_store_three_cate;
	}

	public void setSupport_store_three_cate(Boolean support_store_three_cate) {
		this.support_store_three_cate = support_store_three_cate;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelTMallGlobalCrossBorderInfo getT_mall_global_cross_border_info() {
		return this.t_mall_global_cross_border_info;
	}

	public void setT_mall_global_cross_border_info(MeEleNewretailItemGatewayClientDtoDomainmodelTMallGlobalCrossBorderInfo t_mall_global_cross_border_info) {
		this.t_mall_global_cross_border_info = t_mall_global_cross_border_info;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO getTmall_global_brand_dto() {
		return this.tmall_global_brand_dto;
	}

	public void setTmall_global_brand_dto(MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO tmall_global_brand_dto) {
		this.tmall_global_brand_dto = tmall_global_brand_dto;
	}

	/**
	 * Returns only t_mall_global_brand_dto; a value set through setTmall_global_brand_dto is not
	 * seen here.
	 */
	public MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO getT_mall_global_brand_dto() {
		return this.t_mall_global_brand_dto;
	}

	public void setT_mall_global_brand_dto(MeEleNewretailItemGatewayClientDtoDomainmodelTmallGlobalBrandDTO t_mall_global_brand_dto) {
		this.t_mall_global_brand_dto = t_mall_global_brand_dto;
	}

	public MeEleNewretailItemGatewayClientDtoDomainmodelSkuVideoDTO[] getVideos() {
		return this.videos;
	}

	/**
	 * Stores the videos array reference unchanged; as with the other arrays, null and an empty
	 * array are different values.
	 */
	public void setVideos(MeEleNewretailItemGatewayClientDtoDomainmodelSkuVideoDTO[] videos) {
		this.videos = videos;
	}
}
