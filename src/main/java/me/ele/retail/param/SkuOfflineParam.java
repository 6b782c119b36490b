/*
 * Builds the "sku.offline" version 3 request, separate from "sku.offline.one", with a
 * MeEleRetailSkuOfflineInputParam body and SkuOfflineResult as its result.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuOfflineParam extends AbstractAPIRequest<SkuOfflineResult> {

    /**
     * Null on a new instance until setBody runs.
     */
    private MeEleRetailSkuOfflineInputParam body;

    public SkuOfflineParam() {
        oceanApiId = new APIId("me.ele.retail","sku.offline",3);
    }

    public MeEleRetailSkuOfflineInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailSkuOfflineInputParam meEleRetailSkuOfflineInputParam) {
        this.body = meEleRetailSkuOfflineInputParam;
    }
}
