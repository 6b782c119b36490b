package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class SkuListParam extends AbstractAPIRequest<SkuListResult> {

    public SkuListParam() {
        // Binds this request to "sku.list", version 3; there is no body field.
        oceanApiId = new APIId("me.ele.retail","sku.list",3);
    }
}
