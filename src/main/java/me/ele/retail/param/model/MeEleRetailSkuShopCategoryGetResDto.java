/*
 * Wraps the array of shop categories returned by a category query. The getter hands back the
 * stored array itself, which is null when no array was set.
 */
package me.ele.retail.param.model;

/**
 * 类名：MeEleRetailSkuShopCategoryGetResDto
 * 描述：getShopCategory ResDto
 *
 */

public class MeEleRetailSkuShopCategoryGetResDto {
    /**
    * 类目集合
    */
    private MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] categorys;


    public MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] getCategorys() {
        return this.categorys;
    }

    public void setCategorys(MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] categorys) {
        this.categorys = categorys;
    }


}
