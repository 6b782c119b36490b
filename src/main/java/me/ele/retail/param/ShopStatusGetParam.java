/*
 * Builds the "shop.status.get" version 3 request from a MeEleRetailShopStatusGetInputParam body,
 * paired with ShopStatusGetResult through the generic type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopStatusGetParam extends AbstractAPIRequest<ShopStatusGetResult> {

    private MeEleRetailShopStatusGetInputParam body;

    public ShopStatusGetParam() {
        oceanApiId = new APIId("me.ele.retail","shop.status.get",3);
    }

    public MeEleRetailShopStatusGetInputParam getBody() {
        return body;
    }

    /**
     * Later changes to the passed object remain visible here, since only the reference is kept.
     */
    public void setBody(MeEleRetailShopStatusGetInputParam meEleRetailShopStatusGetInputParam) {
        this.body = meEleRetailShopStatusGetInputParam;
    }
}
