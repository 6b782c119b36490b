/*
 * Wraps the "shop.list" version 3 call with a MeEleRetailShopListInputParam body and
 * ShopListResult as the generic result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopListParam extends AbstractAPIRequest<ShopListResult> {

    private MeEleRetailShopListInputParam body;

    public ShopListParam() {
        oceanApiId = new APIId("me.ele.retail","shop.list",3);
    }

    public MeEleRetailShopListInputParam getBody() {
        return body;
    }

    /**
     * Overwrites the field with the passed reference, null included.
     */
    public void setBody(MeEleRetailShopListInputParam meEleRetailShopListInputParam) {
        this.body = meEleRetailShopListInputParam;
    }
}
