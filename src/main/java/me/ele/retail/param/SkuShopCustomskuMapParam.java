/*
 * Request for the sku.shop.customsku.map API at version 3, typed by SkuShopCustomskuMapResult,
 * carrying a body object as input.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCustomskuMapParam extends AbstractAPIRequest<SkuShopCustomskuMapResult>{
private MeEleRetailSkuShopCustomskuMapInputParam body;

public  SkuShopCustomskuMapParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.shop.customsku.map",3);
}

public MeEleRetailSkuShopCustomskuMapInputParam getBody() {return body;}
/**
 * Keeps the given reference, not a copy, so later changes to that object show through getBody.
 */
public void setBody(MeEleRetailSkuShopCustomskuMapInputParam body) { this.body =body;}

}
