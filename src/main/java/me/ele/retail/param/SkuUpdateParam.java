/*
 * Request for the sku.update API at version 3, typed by SkuUpdateResult, whose body is an update
 * data object rather than an input-param type.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuUpdateParam extends AbstractAPIRequest<SkuUpdateResult>{
/**
 * Null until setBody is called.
 */
private MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO body;

public  SkuUpdateParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.update",3);
}

public MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO getBody() {return body;}
public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO body) { this.body =body;}

}
