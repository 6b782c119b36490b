/*
 * Request object for "shop.offline" version 3, holding a MeEleRetailShopOfflineInputParam body and
 * typed to ShopOfflineResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopOfflineParam extends AbstractAPIRequest<ShopOfflineResult> {

    private MeEleRetailShopOfflineInputParam body;

    /**
     * Runs the only setup in this class, which is assigning the inherited oceanApiId.
     */
    public ShopOfflineParam() {
        oceanApiId = new APIId("me.ele.retail","shop.offline",3);
    }

    public MeEleRetailShopOfflineInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopOfflineInputParam meEleRetailShopOfflineInputParam) {
        this.body = meEleRetailShopOfflineInputParam;
    }
}
