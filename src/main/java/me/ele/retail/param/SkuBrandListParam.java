/*
 * Request for "sku.brand.list" version 3, holding a MeEleRetailSkuBrandListInputParam body and
 * typed to SkuBrandListResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuBrandListParam extends AbstractAPIRequest<SkuBrandListResult> {

    private MeEleRetailSkuBrandListInputParam body;

    public SkuBrandListParam() {
        oceanApiId = new APIId("me.ele.retail", "sku.brand.list", 3);
    }

    public MeEleRetailSkuBrandListInputParam getBody() {
        return body;
    }

    /**
     * Stores the given object as is, so a second call replaces the first body, and null is
     * accepted.
     */
    public void setBody(MeEleRetailSkuBrandListInputParam meEleRetailSkuBrandListInputParam) {
        this.body = meEleRetailSkuBrandListInputParam;
    }
}
