/*
 * Request for the sku.stock.update.batch API at version 3, typed by SkuStockUpdateBatchResult,
 * with the batch input held in the body field.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuStockUpdateBatchParam extends AbstractAPIRequest<SkuStockUpdateBatchResult>{
private MeEleRetailSkuStockUpdateBatchInputParam body;

public  SkuStockUpdateBatchParam() {
super();
// The name string and version 3 together form the identifier the inherited oceanApiId carries.
oceanApiId = new APIId("me.ele.retail","sku.stock.update.batch",3);
}

public MeEleRetailSkuStockUpdateBatchInputParam getBody() {return body;}
public void setBody(MeEleRetailSkuStockUpdateBatchInputParam body) { this.body =body;}

}
