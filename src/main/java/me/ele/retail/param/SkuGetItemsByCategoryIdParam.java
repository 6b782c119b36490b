/*
 * Names the "sku.getItemsByCategoryId" version 3 call, typed to SkuGetItemsByCategoryIdResult, and
 * unlike the other requests here it has no body field or accessors.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class SkuGetItemsByCategoryIdParam extends AbstractAPIRequest<SkuGetItemsByCategoryIdResult> {

    public SkuGetItemsByCategoryIdParam() {
        oceanApiId = new APIId("me.ele.retail","sku.getItemsByCategoryId",3);
    }
}
