/*
 * Carries a MeEleRetailSkuOnlineOneInputParam body for the "sku.online.one" version 3 call, paired
 * with SkuOnlineOneResult through the generic type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuOnlineOneParam extends AbstractAPIRequest<SkuOnlineOneResult> {

    private MeEleRetailSkuOnlineOneInputParam body;

    public SkuOnlineOneParam() {
        oceanApiId = new APIId("me.ele.retail","sku.online.one",3);
    }

    public MeEleRetailSkuOnlineOneInputParam getBody() {
        return body;
    }

    /**
     * Stores without copying or validating, so a null argument clears the body.
     */
    public void setBody(MeEleRetailSkuOnlineOneInputParam meEleRetailSkuOnlineOneInputParam) {
        this.body = meEleRetailSkuOnlineOneInputParam;
    }
}
