/*
 * Builds the "sku.price.update.one" version 3 request with a
 * MeEleRetailSkuPriceUpdateOneInputParam body, typed to SkuPriceUpdateOneResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuPriceUpdateOneParam extends AbstractAPIRequest<SkuPriceUpdateOneResult> {

    /**
     * The body is a different type from the batch price request's input, so the two requests are
     * not interchangeable.
     */
    private MeEleRetailSkuPriceUpdateOneInputParam body;

    public SkuPriceUpdateOneParam() {
        oceanApiId = new APIId("me.ele.retail","sku.price.update.one",3);
    }

    public MeEleRetailSkuPriceUpdateOneInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailSkuPriceUpdateOneInputParam meEleRetailSkuPriceUpdateOneInputParam) {
        this.body = meEleRetailSkuPriceUpdateOneInputParam;
    }
}
