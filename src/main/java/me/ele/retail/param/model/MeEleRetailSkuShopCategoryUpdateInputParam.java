/*
 * Holds the fields of a create-or-update category request. Per the class note, supplying
 * category_id makes it an update, but this class only stores the value. The shop can be identified
 * by shop_id, platform_shop_id, shop_custom_id or the numeric seller_id and store_id. Nothing here
 * requires or reconciles any of them.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuShopCategoryUpdateInputParam
 * 描述：新增或更新一个分类，当更新分类时，必须传category_id参数。
 *
 */

public class MeEleRetailSkuShopCategoryUpdateInputParam {
    /**
    * 门店ID
    */
    private String shop_id;


    /**
    * 类目名字
    */
    private String name;


    /**
    * 类目id
    */
    private Long category_id;


    /**
    * 分类顺序
    */
    private Integer rank;


    /**
    * seller_id  keep same with ele
    */
    private Long seller_id;


    /**
    * store_id   keep same with ele
    */
    private Long store_id;


    /**
    * platform shop id
    */
    private String platform_shop_id;


    /**
    * shop custom id
    */
    private String shop_custom_id;


    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }


    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Long getCategory_id() {
        return this.category_id;
    }

    /**
     * Null and 0 are different values here: only null leaves the id unset.
     */
    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }


    public Integer getRank() {
        return this.rank;
    }

    /**
     * The ordering value is stored as given; duplicate or negative ranks are not checked here.
     */
    public void setRank(Integer rank) {
        this.rank = rank;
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


    public String getPlatform_shop_id() {
        return this.platform_shop_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }


    public String getShop_custom_id() {
        return this.shop_custom_id;
    }

    public void setShop_custom_id(String shop_custom_id) {
        this.shop_custom_id = shop_custom_id;
    }


}
