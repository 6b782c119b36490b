/*
 * Carries a MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO body for the "sku.delete"
 * version 3 call, with SkuDeleteResult as the paired result type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuDeleteParam extends AbstractAPIRequest<SkuDeleteResult> {

    /**
     * Null until setBody is called, because this class never fills or checks it.
     */
    private MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO body;

    public SkuDeleteParam() {
        oceanApiId = new APIId("me.ele.retail","sku.delete",3);
    }

    public MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO getBody() {
        return body;
    }

    public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO meEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO) {
        this.body = meEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO;
    }
}
