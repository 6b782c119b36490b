/*
 * Carries a MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq body for the
 * "sku.shop.category.delete" version 3 call, with SkuShopCategoryDeleteResult as the matching
 * result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCategoryDeleteParam extends AbstractAPIRequest<SkuShopCategoryDeleteResult> {

    /**
     * Null until setBody is called, and the class neither copies nor checks the object it holds.
     */
    private MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq body;

    public SkuShopCategoryDeleteParam() {
        oceanApiId = new APIId("me.ele.retail","sku.shop.category.delete",3);
    }

    public MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq getBody() {
        return body;
    }

    public void setBody(MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq meEleNewretailItemGatewayClientDtoRequestCustomCatOAReq) {
        this.body = meEleNewretailItemGatewayClientDtoRequestCustomCatOAReq;
    }
}
