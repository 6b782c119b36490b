/*
 * Describes the "shop.busstatus.get" version 3 call, with a MeEleRetailShopBusstatusGetInputParam
 * body held in one field and ShopBusstatusGetResult as the generic result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopBusstatusGetParam extends AbstractAPIRequest<ShopBusstatusGetResult> {

    private MeEleRetailShopBusstatusGetInputParam body;

    public ShopBusstatusGetParam() {
        oceanApiId = new APIId("me.ele.retail","shop.busstatus.get",3);
    }

    public MeEleRetailShopBusstatusGetInputParam getBody() {
        return body;
    }

    /**
     * Keeps the caller's object by reference, so later edits to it show up through getBody.
     */
    public void setBody(MeEleRetailShopBusstatusGetInputParam meEleRetailShopBusstatusGetInputParam) {
        this.body = meEleRetailShopBusstatusGetInputParam;
    }
}
