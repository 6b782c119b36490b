/*
 * Pairs a MeEleRetailShopAptitudeGetInputParam body with the "shop.aptitude.get" version 3 API id,
 * and ties the request to ShopAptitudeGetResult through its generic type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopAptitudeGetParam extends AbstractAPIRequest<ShopAptitudeGetResult> {

    private MeEleRetailShopAptitudeGetInputParam body;

    public ShopAptitudeGetParam() {
        oceanApiId = new APIId("me.ele.retail","shop.aptitude.get",3);
    }

    public MeEleRetailShopAptitudeGetInputParam getBody() {
        return body;
    }

    /**
     * Stores the reference as given, with no copy and no null check, so getBody returns that same
     * object.
     */
    public void setBody(MeEleRetailShopAptitudeGetInputParam meEleRetailShopAptitudeGetInputParam) {
        this.body = meEleRetailShopAptitudeGetInputParam;
    }
}
