/*
 * Carries a MeEleRetailShopDeliveryinfoSyncInputParam body for the "shop.deliveryinfo.sync"
 * version 3 call, with ShopDeliveryinfoSyncResult named as the matching result through the generic
 * type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopDeliveryinfoSyncParam extends AbstractAPIRequest<ShopDeliveryinfoSyncResult> {

    private MeEleRetailShopDeliveryinfoSyncInputParam body;

    /**
     * The id strings and version are fixed here and cannot be changed through this class.
     */
    public ShopDeliveryinfoSyncParam() {
        oceanApiId = new APIId("me.ele.retail","shop.deliveryinfo.sync",3);
    }

    public MeEleRetailShopDeliveryinfoSyncInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopDeliveryinfoSyncInputParam meEleRetailShopDeliveryinfoSyncInputParam) {
        this.body = meEleRetailShopDeliveryinfoSyncInputParam;
    }
}
