/*
 * Gathers the fields of a shop category create request (shop and store ids, a parent category id
 * and a custom parent id, name, rank and image) with no checks or defaults of its own.
 */
package me.ele.retail.param.model;

/**
 * 店铺分类创建请求
 */
public class SkuShopCategoryCreateReqDto {

    private String shop_id ;
    /**
     * Parent_category_id and shop_custom_parent_id are independent fields; setting one does not
     * fill or clear the other.
     */
    private Long parent_category_id ;
    private String name ;
    /**
     * Rank is a boxed Integer, so it stays null until set; no ordering or range is enforced here.
     */
    private Integer rank ;
    /**
     * Seller_id and store_id are Long while shop_id and platform_shop_id are String, so numeric
     * and text ids are kept in separate fields with no conversion between them.
     */
    private Long seller_id ;
    private Long store_id ;
    private String platform_shop_id ;
    private String shop_custom_id ;
    private String shop_custom_parent_id ;
    private String image ;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Long getParent_category_id() {
        return parent_category_id;
    }

    public void setParent_category_id(Long parent_category_id) {
        this.parent_category_id = parent_category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Long getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(Long seller_id) {
        this.seller_id = seller_id;
    }

    public Long getStore_id() {
        return store_id;
    }

    public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

    public String getPlatform_shop_id() {
        return platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }

    public String getShop_custom_id() {
        return shop_custom_id;
    }

    public void setShop_custom_id(String shop_custom_id) {
        this.shop_custom_id = shop_custom_id;
    }

    public String getShop_custom_parent_id() {
        return shop_custom_parent_id;
    }

    public void setShop_custom_parent_id(String shop_custom_parent_id) {
        this.shop_custom_parent_id = shop_custom_parent_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
