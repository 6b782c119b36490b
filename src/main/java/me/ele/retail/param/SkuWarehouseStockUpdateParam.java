/*
 * Request for the sku.warehouse.stock.update API at version 3, typed by
 * SkuWarehouseStockUpdateResult, whose body is a merchant stock data object.
 */
package me.ele.retail.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import me.ele.retail.param.model.*;

public class SkuWarehouseStockUpdateParam extends AbstractAPIRequest<SkuWarehouseStockUpdateResult>{
private MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO body;

public  SkuWarehouseStockUpdateParam() {
super();
// Set in the constructor, so each new instance is already bound to this API name and version
// before any body is attached.
oceanApiId = new APIId("me.ele.retail","sku.warehouse.stock.update",3);
}

public MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO getBody() {return body;}
public void setBody(MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO body) { this.body =body;}

}
