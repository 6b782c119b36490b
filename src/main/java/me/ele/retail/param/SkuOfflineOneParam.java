/*
 * Request for "sku.offline.one" version 3, holding a MeEleRetailSkuOfflineOneInputParam body and
 * typed to SkuOfflineOneResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuOfflineOneParam extends AbstractAPIRequest<SkuOfflineOneResult> {

    private MeEleRetailSkuOfflineOneInputParam body;

    public SkuOfflineOneParam() {
        oceanApiId = new APIId("me.ele.retail","sku.offline.one",3);
    }

    public MeEleRetailSkuOfflineOneInputParam getBody() {
        return body;
    }

    /**
     * Only the reference is stored, so later changes to the object show through getBody.
     */
    public void setBody(MeEleRetailSkuOfflineOneInputParam meEleRetailSkuOfflineOneInputParam) {
        this.body = meEleRetailSkuOfflineOneInputParam;
    }
}
