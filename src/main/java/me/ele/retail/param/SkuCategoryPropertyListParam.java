/*
 * Names the "sku.category.property.list" version 3 call, whose body type is
 * MeEleRetailSkuCatPropertyListInputParam and whose result type is SkuCategoryPropertyListResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuCategoryPropertyListParam extends AbstractAPIRequest<SkuCategoryPropertyListResult> {

    /**
     * The field type's name uses Cat where the class name uses Category, so look for
     * MeEleRetailSkuCatPropertyListInputParam when changing the input model.
     */
    private MeEleRetailSkuCatPropertyListInputParam body;

    public SkuCategoryPropertyListParam() {
        oceanApiId = new APIId("me.ele.retail","sku.category.property.list",3);
    }

    public MeEleRetailSkuCatPropertyListInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailSkuCatPropertyListInputParam meEleRetailSkuCatPropertyListInputParam) {
        this.body = meEleRetailSkuCatPropertyListInputParam;
    }
}
