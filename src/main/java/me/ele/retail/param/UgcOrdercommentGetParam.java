/*
 * Request for the ugc.ordercomment.get API at version 3, typed by UgcOrdercommentGetResult, whose
 * body is an order comment query parameter object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class UgcOrdercommentGetParam extends AbstractAPIRequest<UgcOrdercommentGetResult>{
private MeEleNopDoaApiParamRequestUgcOrderGetCommentParam body;

public  UgcOrdercommentGetParam() {
super();
// Set in the constructor, so each instance is bound to this API name and version 3.
oceanApiId = new APIId("me.ele.retail","ugc.ordercomment.get",3);
}

public MeEleNopDoaApiParamRequestUgcOrderGetCommentParam getBody() {return body;}
public void setBody(MeEleNopDoaApiParamRequestUgcOrderGetCommentParam body) { this.body =body;}

}
