/*
 * Request for the sku.uploadrtf API at version 3, typed by SkuUploadrtfResult, with its input held
 * in the body field.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuUploadrtfParam extends AbstractAPIRequest<SkuUploadrtfResult>{
private MeEleRetailSkuUploadrtfInputParam body;

public  SkuUploadrtfParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.uploadrtf",3);
}

public MeEleRetailSkuUploadrtfInputParam getBody() {return body;}
/**
 * Keeps the given reference, not a copy.
 */
public void setBody(MeEleRetailSkuUploadrtfInputParam body) { this.body =body;}

}
