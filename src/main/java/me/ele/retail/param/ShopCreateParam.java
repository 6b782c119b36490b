/*
 * Sets up the "shop.create" version 3 request with a MeEleRetailShopCreateInputParam body and
 * ShopCreateResult as its result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopCreateParam extends AbstractAPIRequest<ShopCreateResult> {

    private MeEleRetailShopCreateInputParam body;

    public ShopCreateParam() {
        oceanApiId = new APIId("me.ele.retail","shop.create",3);
    }

    public MeEleRetailShopCreateInputParam getBody() {
        return body;
    }

    /**
     * Does no validation, so a null or partly filled input object is stored unchanged.
     */
    public void setBody(MeEleRetailShopCreateInputParam meEleRetailShopCreateInputParam) {
        this.body = meEleRetailShopCreateInputParam;
    }
}
