/*
 * Builds a shop-read request and a SKU-create request from their body objects, then prints each
 * request's API name and version with the fields read back from its body. Each body is filled
 * through its setters first and only then attached with setBody, so the printing steps read values
 * already in place.
 */
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO;
import me.ele.retail.param.ShopGetParam;
import me.ele.retail.param.SkuCreateParam;
import me.ele.retail.param.model.MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO;
import me.ele.retail.param.model.MeEleRetailShopGetInputParam;

/** Fills two requests as a caller does before handing them to the platform's client. */
public class Example {

    public static void main(String[] args) {
        MeEleRetailShopGetInputParam shop = new MeEleRetailShopGetInputParam();
        shop.setShop_id("s1");
        ShopGetParam shopGet = new ShopGetParam();
        shopGet.setBody(shop);
        // The name and version come from getOceanApiId on the request itself; main sets neither of
        // them.
        System.out.println(shopGet.getOceanApiId().getName() + " v" + shopGet.getOceanApiId().getVersion()
                + ": shop_id=" + shopGet.getBody().getShop_id());

        MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO photo = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO();
        photo.setIs_master(1);
        photo.setUrl("http://img.example/milk.jpg");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO sku = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO();
        sku.setShop_id("s1");
        sku.setName("Milk 250ml");
        sku.setUpc("6901234567892");
        sku.setSale_price(350);
        sku.setLeft_num(40.0);
        // A one-element array holding the single photo; the print below reads its element 0, which
        // works only because this array was set.
        sku.setPhotos(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] {photo});
        SkuCreateParam skuCreate = new SkuCreateParam();
        skuCreate.setBody(sku);
        // Read once into body, so every field in the print below comes from the body held by
        // skuCreate.
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO body = skuCreate.getBody();
        System.out.println(skuCreate.getOceanApiId().getName() + " v" + skuCreate.getOceanApiId().getVersion()
                + ": shop_id=" + body.getShop_id() + ", name=" + body.getName() + ", upc=" + body.getUpc()
                + ", sale_price=" + body.getSale_price() + ", left_num=" + body.getLeft_num()
                + ", photo=" + body.getPhotos()[0].getUrl());
    }
}
