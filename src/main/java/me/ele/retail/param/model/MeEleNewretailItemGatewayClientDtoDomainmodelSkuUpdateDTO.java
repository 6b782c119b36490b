package me.ele.retail.param.model;

/**
 * An update carries what a create carries, plus the SKU it changes.
 */
public class MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO extends MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO {

    /**
     * Only sku_id is declared here. Every other field comes from the create DTO.
     */
    private String sku_id;

    public String getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }
}
