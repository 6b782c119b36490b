/*
 * Names the "sku.shop.category.map" version 3 call, whose body is a
 * MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq and whose paired result type is
 * SkuShopCategoryMapResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCategoryMapParam extends AbstractAPIRequest<SkuShopCategoryMapResult> {

    private MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq body;

    /**
     * Only sets the inherited oceanApiId, so the body stays null until setBody is called, and
     * getBody returns whatever was last stored.
     */
    public SkuShopCategoryMapParam() {
        oceanApiId = new APIId("me.ele.retail","sku.shop.category.map",3);
    }

    public MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq getBody() {
        return body;
    }

    public void setBody(MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq meEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq) {
        this.body = meEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq;
    }
}
