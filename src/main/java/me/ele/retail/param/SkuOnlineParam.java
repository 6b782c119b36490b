/*
 * Request for "sku.online" version 3, holding a MeEleRetailSkuOnlineInputParam body and typed to
 * SkuOnlineResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuOnlineParam extends AbstractAPIRequest<SkuOnlineResult> {

    private MeEleRetailSkuOnlineInputParam body;

    /**
     * Sets the inherited oceanApiId once, and nothing in this class changes it afterwards.
     */
    public SkuOnlineParam() {
        oceanApiId = new APIId("me.ele.retail","sku.online",3);
    }

    public MeEleRetailSkuOnlineInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailSkuOnlineInputParam meEleRetailSkuOnlineInputParam) {
        this.body = meEleRetailSkuOnlineInputParam;
    }
}
