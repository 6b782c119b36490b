/*
 * Names the "shop.open" version 3 call, with a MeEleRetailShopOpenInputParam body and
 * ShopOpenResult as its result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopOpenParam extends AbstractAPIRequest<ShopOpenResult> {

    private MeEleRetailShopOpenInputParam body;

    public ShopOpenParam() {
        oceanApiId = new APIId("me.ele.retail", "shop.open", 3);
    }

    public MeEleRetailShopOpenInputParam getBody() {
        return body;
    }

    /**
     * Keeps the reference as given, without copying it or checking for null.
     */
    public void setBody(MeEleRetailShopOpenInputParam meEleRetailShopOpenInputParam) {
        this.body = meEleRetailShopOpenInputParam;
    }
}
