/*
 * Pairs a MeEleRetailSkuListInputParam body with SkuListResult, importing that single model class
 * rather than the whole model package.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.MeEleRetailSkuListInputParam;

public class SkuListParam extends AbstractAPIRequest<SkuListResult> {

    private MeEleRetailSkuListInputParam body;

    public SkuListParam() {
        // Binds this request to "sku.list", version 3.
        oceanApiId = new APIId("me.ele.retail","sku.list",3);
    }

    public MeEleRetailSkuListInputParam getBody() {
        return body;
    }

    /**
     * Keeps the passed reference as is, null included, replacing any earlier body.
     */
    public void setBody(MeEleRetailSkuListInputParam meEleRetailSkuListInputParam) {
        this.body = meEleRetailSkuListInputParam;
    }
}
