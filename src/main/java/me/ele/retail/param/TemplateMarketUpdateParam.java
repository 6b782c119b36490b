/*
 * Request for the template.market.update API at version 3, typed by TemplateMarketUpdateResult,
 * whose body is a product update data object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class TemplateMarketUpdateParam extends AbstractAPIRequest<TemplateMarketUpdateResult>{
/**
 * Null until setBody is called; the getter returns the same reference that was set.
 */
private MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO body;

public  TemplateMarketUpdateParam() {
super();
oceanApiId = new APIId("me.ele.retail","template.market.update",3);
}

public MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO getBody() {return body;}
/**
 * Replaces any earlier body; the object is stored as given, not copied.
 */
public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO body) { this.body =body;}

}
