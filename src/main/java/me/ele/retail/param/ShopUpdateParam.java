/*
 * Carries a MeEleRetailShopUpdateInputParam body for the "shop.update" version 3 call and declares
 * ShopUpdateResult as its result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopUpdateParam extends AbstractAPIRequest<ShopUpdateResult> {

    /**
     * Holds whatever setBody last stored, and is null on a fresh instance.
     */
    private MeEleRetailShopUpdateInputParam body;

    public ShopUpdateParam() {
        oceanApiId = new APIId("me.ele.retail","shop.update",3);
    }

    public MeEleRetailShopUpdateInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopUpdateInputParam meEleRetailShopUpdateInputParam) {
        this.body = meEleRetailShopUpdateInputParam;
    }
}
