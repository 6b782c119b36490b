/*
 * Request for the sku.stdupc.exist API at version 3, typed by SkuStdupcExistResult, with its input
 * held in the body field.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuStdupcExistParam extends AbstractAPIRequest<SkuStdupcExistResult>{
/**
 * Null until set; the getter returns it unchanged.
 */
private MeEleRetailSkuStdupcExistInputParam body;

public  SkuStdupcExistParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.stdupc.exist",3);
}

public MeEleRetailSkuStdupcExistInputParam getBody() {return body;}
public void setBody(MeEleRetailSkuStdupcExistInputParam body) { this.body =body;}

}
