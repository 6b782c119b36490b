/*
 * Request for "sku.shop.category.create" version 3, holding a SkuShopCategoryCreateReqDto body and
 * typed to SkuShopCategoryCreateResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuShopCategoryCreateParam extends AbstractAPIRequest<SkuShopCategoryCreateResult> {

    private SkuShopCategoryCreateReqDto body;

    public SkuShopCategoryCreateParam() {
        oceanApiId = new APIId("me.ele.retail","sku.shop.category.create",3);
    }

    public SkuShopCategoryCreateReqDto getBody() {
        return body;
    }

    /**
     * Replaces any earlier body with the given reference, and null is accepted.
     */
    public void setBody(SkuShopCategoryCreateReqDto skuShopCategoryCreateReqDto) {
        this.body = skuShopCategoryCreateReqDto;
    }
}
