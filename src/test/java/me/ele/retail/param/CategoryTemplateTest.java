/*
 * Exercises the platform category, brand and property lookups, the shop-category calls and the
 * market-template calls, one request after another. Each step fills an input object, attaches it
 * to the matching param through setBody, and passes the expected API name to assertApi. It then
 * turns the body into a JsonNode with json to confirm the snake_case keys and the nesting, hands a
 * single-quoted literal reply to answer, and asserts on the typed result. Steps share nothing but
 * local variables, and ids that recur between steps are literals, not values read from earlier
 * replies.
 */
package me.ele.retail.param;

import static me.ele.retail.param.Wire.answer;
import static me.ele.retail.param.Wire.assertApi;
import static me.ele.retail.param.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import me.ele.retail.param.model.*;
import org.junit.jupiter.api.Test;

class CategoryTemplateTest {

    /**
     * Walks the read-only platform lookups: category list, brand list, category properties and
     * property values. Each checks one or two request keys and one or two reply fields.
     */
    @Test
    void platformCategoriesBrandsAndProperties() throws Exception {
        MeEleRetailSkuCategoryListInputParam parent = new MeEleRetailSkuCategoryListInputParam();
        parent.setParent_id(0L);
        SkuCategoryListParam categories = new SkuCategoryListParam();
        categories.setBody(parent);
        assertApi(categories, "sku.category.list");
        assertEquals(0L, json(categories.getBody()).path("parent_id").asLong());
        // The reply's data is a JSON array, so getData returns an array, and index 1 is the second
        // entry, Drinks.
        MeEleRetailSkuCategoryListData[] found = answer(categories, "{'errno':0,'error':'success',"
                + "'data':[{'cat_id':1,'cat_name':'Food'},{'cat_id':2,'cat_name':'Drinks'}]}").getData();
        assertEquals("Drinks", found[1].getCat_name());

        // Brand lookup sends both a category number, 301, and a name fragment, and both must
        // appear under their snake_case keys.
        MeEleRetailSkuBrandListInputParam query = new MeEleRetailSkuBrandListInputParam();
        query.setCat3_id(301L);
        query.setBrand_name("Dairy");
        SkuBrandListParam brands = new SkuBrandListParam();
        brands.setBody(query);
        assertApi(brands, "sku.brand.list");
        JsonNode body = json(brands.getBody());
        assertEquals(301L, body.path("cat3_id").asLong());
        assertEquals("Dairy", body.path("brand_name").asText());
        // Index 1 of the two listed brands is Dairy Hill, whose brand_id is 12.
        MeEleRetailSkuBrandListData[] brandList = answer(brands, "{'errno':0,'error':'success',"
                + "'data':[{'brand_id':11,'brand_name':'Dairy Farm'},{'brand_id':12,'brand_name':'Dairy Hill'}]}").getData();
        assertEquals(12L, brandList[1].getBrand_id());

        // Property listing takes a category number and a shop id, but only cat3_id is checked in
        // the written body.
        MeEleRetailSkuCatPropertyListInputParam category = new MeEleRetailSkuCatPropertyListInputParam();
        category.setCat3_id(301L);
        category.setShop_id("s1");
        SkuCategoryPropertyListParam properties = new SkuCategoryPropertyListParam();
        properties.setBody(category);
        assertApi(properties, "sku.category.property.list");
        assertEquals(301L, json(properties.getBody()).path("cat3_id").asLong());
        // The second property in this reply has no value fields, so only its prop_text is
        // asserted, while the first supplies value_text 250ml.
        MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] listed = answer(properties, "{'errno':0,'error':'success',"
                + "'data':[{'prop_id':9,'prop_text':'volume','value_id':90,'value_text':'250ml'},{'prop_id':10,'prop_text':'pack'}]}").getData();
        assertEquals("250ml", listed[0].getValue_text());
        assertEquals("pack", listed[1].getProp_text());

        // Two query entries: volume sets both the category and the property id, and pack sets only
        // a property id, so the body mixes a full object with a partial one.
        MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO volume = new MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO();
        volume.setCat3_id(301L);
        volume.setProp_id(9L);
        MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO pack = new MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO();
        pack.setProp_id(10L);
        SkuCategoryPropertyQueryParam values = new SkuCategoryPropertyQueryParam();
        // The body here is an array of queries rather than one object, so the written JSON is a
        // top-level array and every pointer starts with an index.
        values.setBody(new MeEleNewretailItemGatewayClientDtoQuerySkuPropertyValueListQueryDTO[] {volume, pack});
        assertApi(values, "sku.category.property.query");
        body = json(values.getBody());
        // /0/cat3_id reads 301 from volume, and /1/prop_id reads 10 from pack.
        assertEquals(301L, body.at("/0/cat3_id").asLong());
        assertEquals(10L, body.at("/1/prop_id").asLong());
        // This reply uses camelCase keys such as propId and valueText, unlike the snake_case
        // replies above, and the value DTO's getters read them under those names.
        MeEleNewretailItemGatewayClientDtoDomainmodelPropValueDTO[] valueList = answer(values, "{'errno':0,'error':'success',"
                + "'data':[{'propId':9,'propText':'volume','valueId':90,'valueText':'250ml'},{'propId':10,'valueText':'box'}]}").getData();
        assertEquals(90L, valueList[0].getValueId());
        assertEquals("box", valueList[1].getValueText());
    }

    /**
     * Runs shop-category create, update, delete, get and map in sequence, mixing success replies
     * with error replies that carry no data.
     */
    @Test
    void shopCategories() throws Exception {
        // Create request for shop s1: parent category 30, the name Dairy and rank 2.
        SkuShopCategoryCreateReqDto fresh = new SkuShopCategoryCreateReqDto();
        fresh.setShop_id("s1");
        fresh.setParent_category_id(30L);
        fresh.setName("Dairy");
        fresh.setRank(2);
        SkuShopCategoryCreateParam create = new SkuShopCategoryCreateParam();
        create.setBody(fresh);
        assertApi(create, "sku.shop.category.create");
        JsonNode body = json(create.getBody());
        assertEquals(30L, body.path("parent_category_id").asLong());
        assertEquals("Dairy", body.path("name").asText());
        // The create reply's data is a bare number, the new category id 31, which the later steps
        // repeat as a literal.
        assertEquals(31L, answer(create, "{'errno':0,'error':'success','data':31}").getData());

        MeEleRetailSkuShopCategoryUpdateInputParam renamed = new MeEleRetailSkuShopCategoryUpdateInputParam();
        renamed.setCategory_id(31L);
        renamed.setName("Milk and cheese");
        SkuShopCategoryUpdateParam update = new SkuShopCategoryUpdateParam();
        update.setBody(renamed);
        assertApi(update, "sku.shop.category.update");
        assertEquals("Milk and cheese", json(update.getBody()).path("name").asText());
        // Error reply with errno 1 and no data member, so only the message is read.
        assertEquals("name taken", answer(update, "{'errno':1,'error':'name taken'}").getError());

        // Delete names the category by shop and id, and its success reply has errno 0 and nothing
        // else.
        MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq gone = new MeEleNewretailItemGatewayClientDtoRequestCustomCatOAReq();
        gone.setShop_id("s1");
        gone.setCategory_id(31L);
        SkuShopCategoryDeleteParam delete = new SkuShopCategoryDeleteParam();
        delete.setBody(gone);
        assertApi(delete, "sku.shop.category.delete");
        assertEquals(31L, json(delete.getBody()).path("category_id").asLong());
        assertEquals(0L, answer(delete, "{'errno':0,'error':'success'}").getErrno());

        MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto shop = new MeEleNewretailItemGatewayClientDtoRequestDategoryGetDto();
        shop.setShop_id("s1");
        SkuShopCategoryGetParam get = new SkuShopCategoryGetParam();
        get.setBody(shop);
        assertApi(get, "sku.shop.category.get");
        assertEquals("s1", json(get.getBody()).path("shop_id").asText());
        // Here data is an object whose categorys member holds the list, so the chain goes through
        // getData and then getCategorys. The first entry has no parent, and the second names
        // parent 30.
        MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] held = answer(get, "{'errno':0,'error':'success','data':{'categorys':["
                + "{'category_id':30,'name':'Food','rank':1},{'category_id':31,'parent_category_id':30,'name':'Dairy','rank':2}]}}")
                .getData().getCategorys();
        // held[1] is the Dairy entry, and its parent id of 30 matches the Food entry at index 0.
        assertEquals(30L, held[1].getParent_category_id());
        assertEquals("Dairy", held[1].getName());

        // Map links sku 101 to category 31 in shop s1, both ids are checked in the body, and the
        // reply is an error.
        MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq placement = new MeEleNewretailItemGatewayClientDtoRequestItemCusCateUpdateOAReq();
        placement.setShop_id("s1");
        placement.setSku_id(101L);
        placement.setCategory_id(31L);
        SkuShopCategoryMapParam map = new SkuShopCategoryMapParam();
        map.setBody(placement);
        assertApi(map, "sku.shop.category.map");
        body = json(map.getBody());
        assertEquals(101L, body.path("sku_id").asLong());
        assertEquals(31L, body.path("category_id").asLong());
        assertEquals("category not found", answer(map, "{'errno':1,'error':'category not found'}").getError());
    }

    /**
     * Builds a market template with two SKUs, checks deep JSON pointers into the nested sku_list,
     * then sends an update that reuses the same SKU objects.
     */
    @Test
    void marketTemplates() throws Exception {
        // One property object, placed twice in the small SKU below.
        MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp volume = new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp();
        volume.setProp_id(9L);
        volume.setValue_text("250ml");
        MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto small = new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto();
        small.setSpec_outer_id("milk-250");
        // The same volume instance sits at both indices, and serialization writes it out each
        // time, so properties/1 carries the same 250ml as properties/0.
        small.setProperties(new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiProp[] {volume, volume});
        MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto large = new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto();
        // The large SKU sets only a UPC, so every other member of it is left null.
        large.setUpc("6901234567893");
        MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiAddDTO template = new MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiAddDTO();
        template.setSeller_id(88L);
        template.setName("Milk");
        template.setCat3_id(301L);
        template.setSku_list(new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto[] {small, large});
        TemplateMarketCreateParam create = new TemplateMarketCreateParam();
        create.setBody(template);
        assertApi(create, "template.market.create");
        JsonNode body = json(create.getBody());
        assertEquals(88L, body.path("seller_id").asLong());
        // Pointer walk: sku_list index 0 is small, and properties index 1 is the second reference
        // to volume, which gives 250ml.
        assertEquals("250ml", body.at("/sku_list/0/properties/1/value_text").asText());
        assertEquals("6901234567893", body.at("/sku_list/1/upc").asText());
        // The create reply's data is the new template's number, 5001, which the update below sets
        // as product_id.
        assertEquals(5001L, answer(create, "{'errno':0,'error':'success','data':5001}").getData());

        MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO changes = new MeEleNewretailItemGatewayClientDtoDomainmodelProductMerchantProductMTOpenApiUpdateDTO();
        changes.setProduct_id(5001L);
        changes.setName("Whole milk");
        // The update reuses the same small and large instances, so sku_list/0 is again small, with
        // spec_outer_id milk-250.
        changes.setSku_list(new MeEleNewretailItemGatewayClientDtoDomainmodelProductProductSkuOpenApiDto[] {small, large});
        TemplateMarketUpdateParam update = new TemplateMarketUpdateParam();
        update.setBody(changes);
        assertApi(update, "template.market.update");
        body = json(update.getBody());
        assertEquals(5001L, body.path("product_id").asLong());
        assertEquals("milk-250", body.at("/sku_list/0/spec_outer_id").asText());
        // Update failure reply: errno 1 and a message, with no data.
        assertEquals("template locked", answer(update, "{'errno':1,'error':'template locked'}").getError());
    }
}
