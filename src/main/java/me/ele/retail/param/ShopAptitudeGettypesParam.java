/*
 * Names the "shop.aptitude.gettypes" version 3 call, typed to ShopAptitudeGettypesResult, and its
 * body is a plain Object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class ShopAptitudeGettypesParam extends AbstractAPIRequest<ShopAptitudeGettypesResult> {

    /**
     * Declared as Object, so any value or null can be stored, and nothing here checks its type.
     */
    private Object body;

    public ShopAptitudeGettypesParam() {
        oceanApiId = new APIId("me.ele.retail","shop.aptitude.gettypes",3);
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object object) {
        this.body = object;
    }
}
