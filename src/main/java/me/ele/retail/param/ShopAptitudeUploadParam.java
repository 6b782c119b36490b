/*
 * Builds the "shop.aptitude.upload" version 3 request, holding a
 * MeEleRetailShopAptitudeUploadInputParam body and declaring ShopAptitudeUploadResult as its
 * paired result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopAptitudeUploadParam extends AbstractAPIRequest<ShopAptitudeUploadResult> {

    private MeEleRetailShopAptitudeUploadInputParam body;

    /**
     * Assigns the inherited oceanApiId, so each new instance already carries the call's name and
     * version before any body is set.
     */
    public ShopAptitudeUploadParam() {
        oceanApiId = new APIId("me.ele.retail","shop.aptitude.upload",3);
    }

    public MeEleRetailShopAptitudeUploadInputParam getBody() {
        return body;
    }

    public void setBody(MeEleRetailShopAptitudeUploadInputParam meEleRetailShopAptitudeUploadInputParam) {
        this.body = meEleRetailShopAptitudeUploadInputParam;
    }
}
