/*
 * Request for the sku.shop.customsku.list API at version 3, typed by SkuShopCustomskuListResult;
 * it declares no body field of its own.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class SkuShopCustomskuListParam extends AbstractAPIRequest<SkuShopCustomskuListResult>{

public  SkuShopCustomskuListParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.shop.customsku.list",3);
}

}
