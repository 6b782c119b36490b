/*
 * Request for the sku.shop.category.update API at version 3, typed by SkuShopCategoryUpdateResult,
 * with its input held in the body field.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCategoryUpdateParam extends AbstractAPIRequest<SkuShopCategoryUpdateResult>{
/**
 * Stays null until setBody is called.
 */
private MeEleRetailSkuShopCategoryUpdateInputParam body;

public  SkuShopCategoryUpdateParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.shop.category.update",3);
}

public MeEleRetailSkuShopCategoryUpdateInputParam getBody() {return body;}
public void setBody(MeEleRetailSkuShopCategoryUpdateInputParam body) { this.body =body;}

}
