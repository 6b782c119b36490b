/*
 * Request for "shop.deliveryinfo.get" version 3, where the constructor fixes the API id and a
 * single MeEleRetailShopDeliveryinfoGetInputParam field holds the body, paired with
 * ShopDeliveryinfoGetResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopDeliveryinfoGetParam extends AbstractAPIRequest<ShopDeliveryinfoGetResult> {

    private MeEleRetailShopDeliveryinfoGetInputParam body;

    public ShopDeliveryinfoGetParam() {
        oceanApiId = new APIId("me.ele.retail", "shop.deliveryinfo.get", 3);
    }

    public MeEleRetailShopDeliveryinfoGetInputParam getBody() {
        return body;
    }

    /**
     * Replaces any earlier body, so the last call wins.
     */
    public void setBody(MeEleRetailShopDeliveryinfoGetInputParam meEleRetailShopDeliveryinfoGetInputParam) {
        this.body = meEleRetailShopDeliveryinfoGetInputParam;
    }

}
