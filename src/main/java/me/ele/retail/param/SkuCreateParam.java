/*
 * Request for "sku.create" version 3, holding a
 * MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO body and typed to SkuCreateResult.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuCreateParam extends AbstractAPIRequest<SkuCreateResult> {

    private MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO body;

    public SkuCreateParam() {
        oceanApiId = new APIId("me.ele.retail","sku.create",3);
    }

    public MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO getBody() {
        return body;
    }

    /**
     * Unlike the shop requests, the body here is a DTO type rather than an InputParam, and it is
     * stored by reference with no checks.
     */
    public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO meEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO) {
        this.body = meEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO;
    }
}
