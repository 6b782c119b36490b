/*
 * Sets up the "sku.category.list" version 3 call with a MeEleRetailSkuCategoryListInputParam body
 * and SkuCategoryListResult as the paired result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuCategoryListParam extends AbstractAPIRequest<SkuCategoryListResult> {

    private MeEleRetailSkuCategoryListInputParam body;

    public SkuCategoryListParam() {
        oceanApiId = new APIId("me.ele.retail","sku.category.list",3);
    }

    public MeEleRetailSkuCategoryListInputParam getBody() {
        return body;
    }

    /**
     * Stores the reference without a copy, so getBody returns the same instance that was passed
     * in.
     */
    public void setBody(MeEleRetailSkuCategoryListInputParam meEleRetailSkuCategoryListInputParam) {
        this.body = meEleRetailSkuCategoryListInputParam;
    }
}
