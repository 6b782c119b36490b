/*
 * Builds the "sku.category.property.query" version 3 request, whose body is an array of
 * MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO rather than a single input
 * object, paired with SkuCategoryPropertyQueryResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuCategoryPropertyQueryParam extends AbstractAPIRequest<SkuCategoryPropertyQueryResult> {

    /**
     * The array itself is kept, not copied, so changing its elements after setBody changes what
     * getBody returns, and both null and zero-length arrays are accepted.
     */
    private MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO[] body;

    public SkuCategoryPropertyQueryParam() {
        oceanApiId = new APIId("me.ele.retail","sku.category.property.query",3);
    }

    public MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO[] getBody() {
        return body;
    }

    public void setBody(MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO[] meEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTOs) {
        this.body = meEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTOs;
    }
}
