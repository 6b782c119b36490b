/*
 * Builds the "sku.shop.category.get" version 3 request, storing a
 * MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto body and typed to
 * SkuShopCategoryGetResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCategoryGetParam extends AbstractAPIRequest<SkuShopCategoryGetResult> {

    private MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto body;

    public SkuShopCategoryGetParam() {
        oceanApiId = new APIId("me.ele.retail","sku.shop.category.get",3);
    }

    public MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto getBody() {
        return body;
    }

    /**
     * Keeps the passed object by reference, so getBody returns that same instance, and a null
     * argument leaves the body empty.
     */
    public void setBody(MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto meEleNewretailItemGatewayClientDtoRequestDategoryGetDto) {
        this.body = meEleNewretailItemGatewayClientDtoRequestDategoryGetDto;
    }
}
