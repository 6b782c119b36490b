/*
 * Names the "sku.price.update.batch" version 3 call, taking one
 * MeEleRetailSkuPriceUpdateBatchInputParam as its body and SkuPriceUpdateBatchResult as the paired
 * result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuPriceUpdateBatchParam extends AbstractAPIRequest<SkuPriceUpdateBatchResult> {

    private MeEleRetailSkuPriceUpdateBatchInputParam body;

    public SkuPriceUpdateBatchParam() {
        oceanApiId = new APIId("me.ele.retail","sku.price.update.batch",3);
    }

    public MeEleRetailSkuPriceUpdateBatchInputParam getBody() {
        return body;
    }

    /**
     * Stores the reference directly, so the caller's object and the one getBody returns stay the
     * same instance.
     */
    public void setBody(MeEleRetailSkuPriceUpdateBatchInputParam meEleRetailSkuPriceUpdateBatchInputParam) {
        this.body = meEleRetailSkuPriceUpdateBatchInputParam;
    }
}
