/*
 * Request for the sku.stock.update.one API at version 3, typed by SkuStockUpdateOneResult, with
 * its input held in the body field.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuStockUpdateOneParam extends AbstractAPIRequest<SkuStockUpdateOneResult>{
private MeEleRetailSkuStockUpdateOneInputParam body;

public  SkuStockUpdateOneParam() {
super();
oceanApiId = new APIId("me.ele.retail","sku.stock.update.one",3);
}

public MeEleRetailSkuStockUpdateOneInputParam getBody() {return body;}
/**
 * Stores the reference as given; passing null clears the body.
 */
public void setBody(MeEleRetailSkuStockUpdateOneInputParam body) { this.body =body;}

}
