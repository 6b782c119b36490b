/*
 * Builds the "shop.get" version 3 request, storing a MeEleRetailShopGetInputParam body and typed
 * to ShopGetResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopGetParam extends AbstractAPIRequest<ShopGetResult> {

    private MeEleRetailShopGetInputParam body;

    public ShopGetParam() {
        oceanApiId = new APIId("me.ele.retail", "shop.get", 3);
    }

    public MeEleRetailShopGetInputParam getBody() {
        return body;
    }

    /**
     * Stores the given reference directly, so getBody hands back the same object, not a copy.
     */
    public void setBody(MeEleRetailShopGetInputParam meEleRetailShopGetInputParam) {
        this.body = meEleRetailShopGetInputParam;
    }
}
