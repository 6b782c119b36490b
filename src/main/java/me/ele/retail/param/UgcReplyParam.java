/*
 * Request for the ugc.reply API at version 3, typed by UgcReplyResult, whose body is an order
 * rating reply parameter object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class UgcReplyParam extends AbstractAPIRequest<UgcReplyResult>{
private MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam body;

public  UgcReplyParam() {
super();
oceanApiId = new APIId("me.ele.retail","ugc.reply",3);
}

public MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam getBody() {return body;}
/**
 * Stores the reference as given; passing null clears the body.
 */
public void setBody(MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam body) { this.body =body;}

}
