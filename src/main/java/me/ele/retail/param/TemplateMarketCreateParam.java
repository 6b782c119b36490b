/*
 * Request for the template.market.create API at version 3, typed by TemplateMarketCreateResult,
 * whose body is a product add data object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class TemplateMarketCreateParam extends AbstractAPIRequest<TemplateMarketCreateResult>{
/**
 * Null until setBody is called; the getter returns the same reference that was set.
 */
private MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiAddDTO body;

public  TemplateMarketCreateParam() {
super();
oceanApiId = new APIId("me.ele.retail","template.market.create",3);
}

public MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiAddDTO getBody() {return body;}
/**
 * Replaces any earlier body; the object is stored as given, not copied.
 */
public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiAddDTO body) { this.body =body;}

}
