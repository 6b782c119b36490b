/*
 * Request for the "shop.id.batchupdate" version 3 call, holding one
 * MeEleRetailShopIdBatchupdateInputParam as its body and declaring ShopIdBatchupdateResult as the
 * paired result.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopIdBatchupdateParam extends AbstractAPIRequest<ShopIdBatchupdateResult> {

    /**
     * Null until set, and the class does not check that a body exists.
     */
    private MeEleRetailShopIdBatchupdateInputParam body;

    public ShopIdBatchupdateParam() {
        oceanApiId = new APIId("me.ele.retail","shop.id.batchupdate",3);
    }

    public MeEleRetailShopIdBatchupdateInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopIdBatchupdateInputParam meEleRetailShopIdBatchupdateInputParam) {
        this.body = meEleRetailShopIdBatchupdateInputParam;
    }
}
