/*
 * Request object for "shop.close" version 3, carrying a MeEleRetailShopCloseInputParam body and
 * typed to ShopCloseResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopCloseParam extends AbstractAPIRequest<ShopCloseResult> {

    /**
     * Starts as null until setBody is called, because no constructor argument fills it.
     */
    private MeEleRetailShopCloseInputParam body;

    public ShopCloseParam() {
        oceanApiId = new APIId("me.ele.retail","shop.close",3);
    }

    public MeEleRetailShopCloseInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopCloseInputParam meEleRetailShopCloseInputParam) {
        this.body = meEleRetailShopCloseInputParam;
    }
}
