/*
 * Checks, for a set of SKU request classes, that each is bound to the right platform API and that
 * its body and answer map to and from JSON under the expected property names. A test usually fills
 * a model DTO and sets it as a request body, then Wire.assertApi checks the bound namespace, name
 * and version 3. Wire.json round-trips the body through the shared mapper so fields can be read by
 * name or JSON Pointer. Wire.answer parses single-quoted answer text into the type the request
 * class names as its generic argument, so success and error answers are checked the same way, as
 * plain data.
 */
package me.ele.retail.param;

import static me.ele.retail.param.Wire.answer;
import static me.ele.retail.param.Wire.assertApi;
import static me.ele.retail.param.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import me.ele.retail.param.model.*;
import me.ele.retail.param.model.MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail;
import me.ele.retail.param.model.MeEleRetailSkuListInputParam;
import org.junit.jupiter.api.Test;

class SkuTest {

    /**
     * Shared by skuListing and customSkuCodes, so changing it affects both. It holds the
     * errno/error/data envelope with two entries. The first has nested photos, process_detail and
     * sku_property arrays. The second has only sku_id 102 and custom_sku_id, which lets tests tell
     * the entries apart by index.
     */
    private static final String SKU_ANSWER = "{'errno':0,'error':'success','data':[{'sku_id':101,'name':'Milk',"
            + "'photos':[{'is_master':1,'url':'http://img/m.jpg'}],'process_detail':[{'type':'cut','time':60}],"
            + "'sku_property':[{'name':'size','detail':[{'k':'large','ice':true}]}]},{'sku_id':102,'custom_sku_id':'c-102'}]}";

    /**
     * Builds one spec property value from an id and a display text; used twice to fill the
     * two-element spec_property array of the small spec.
     */
    private static MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO value(long propId, String text) {
        MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO value = new MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO();
        value.setProp_id(propId);
        value.setValue_text(text);
        return value;
    }

    /**
     * Builds one deeply nested create DTO and asserts one field per nested array, then runs update
     * and delete the same way, including an error answer for delete.
     */
    @Test
    void skuCreateUpdateDelete() throws Exception {
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO master = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO();
        master.setIs_master(1);
        master.setUrl("http://img/m.jpg");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO side = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO();
        side.setUrl("http://img/s.jpg");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO small = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO();
        small.setSku_spec_custom_id("milk-250");
        small.setSale_price(350);
        small.setSpec_property(new MeEleNewretailItemGatewayClientDtoDomainmodelOpenApiPropValueDTO[] {value(9L, "250ml"), value(10L, "box")});
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO large = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO();
        // The large spec sets only left_num, so the second sku_spec entry checks that a double
        // survives serialization, 12.0 in and 12.0 out.
        large.setLeft_num(12.0);
        MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail cold = new MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail();
        cold.setK("cold");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO temperature = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO();
        temperature.setName("temperature");
        // The same detail object is placed twice, so the serialized array must hold two copies;
        // the assertion reads index 1 and still finds cold.
        temperature.setDetail(new MeEleNewretailItemGatewayClientDtoDomainmodelCustomPropertyDetail[] {cold, cold});
        MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO dairy = new MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO();
        dairy.setCategory_id(31L);
        MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO drinks = new MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO();
        drinks.setCategory_name("drinks");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem part = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem();
        part.setSku_id(101L);
        part.setNumber(2);
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO presale = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPreSaleDTO();
        presale.setStart_time(1700000000L);
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO sku = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuCreateDTO();
        sku.setShop_id("s1");
        sku.setName("Milk");
        sku.setPhotos(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPhotoDTO[] {master, side});
        sku.setSku_spec(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuSpecOpenApiDTO[] {small, large});
        sku.setSku_property(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuPropertyDTO[] {temperature});
        sku.setCategory_list(new MeEleNewretailItemGatewayClientDtoDomainmodelCustomCategoryDTO[] {dairy, drinks});
        // The same sub-item appears twice, so index 1 carries number 2 just like index 0.
        sku.setSku_combine_sub_item_list(new MeEleNewretailItemGatewayClientDtoDomainmodelSkuAddCombineSubItem[] {part, part});
        sku.setPresale(presale);
        SkuCreateParam create = new SkuCreateParam();
        create.setBody(sku);
        assertApi(create, "sku.create");
        // The body is written with the same mapper the answers use and read back as a tree, so the
        // assertions see the wire names rather than the Java getter names.
        JsonNode body = json(create.getBody());
        assertEquals("Milk", body.path("name").asText());
        // Pointer indices are zero-based, so /photos/0 is master and /photos/1 is side. asInt
        // gives 0 for a missing node, and the nonzero expected values keep a dropped field from
        // passing.
        assertEquals(1, body.at("/photos/0/is_master").asInt());
        assertEquals("http://img/s.jpg", body.at("/photos/1/url").asText());
        assertEquals(350, body.at("/sku_spec/0/sale_price").asInt());
        assertEquals("box", body.at("/sku_spec/0/spec_property/1/value_text").asText());
        assertEquals(12.0, body.at("/sku_spec/1/left_num").asDouble());
        assertEquals("cold", body.at("/sku_property/0/detail/1/k").asText());
        assertEquals("drinks", body.at("/category_list/1/category_name").asText());
        assertEquals(2, body.at("/sku_combine_sub_item_list/1/number").asInt());
        assertEquals(1700000000L, body.at("/presale/start_time").asLong());
        // The answer has no errno/data envelope; its fields sit at the top level. sku_id arrives
        // quoted and is read as the String 101, while sku_spec_id arrives as a number and is read
        // as a long.
        SkuCreateResult created = answer(create, "{'sku_id':'101','item_id':'9001','tip':'ok','custom_sku_id':'c-101',"
                + "'sku_spec_result':[{'sku_spec_id':501,'sku_spec_custom_id':'milk-250'},{'sku_spec_id':502}]}");
        assertEquals("101", created.getSku_id());
        assertEquals("milk-250", created.getSku_spec_result()[0].getSku_spec_custom_id());
        // The second spec result omits sku_spec_custom_id; only its id 502 is asserted.
        assertEquals(502L, created.getSku_spec_result()[1].getSku_spec_id());

        // The update DTO takes sku_id as a string; only the three fields set here are asserted in
        // the body.
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO changes = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuUpdateDTO();
        changes.setSku_id("101");
        changes.setName("Whole milk");
        changes.setSale_price(380);
        SkuUpdateParam update = new SkuUpdateParam();
        update.setBody(changes);
        assertApi(update, "sku.update");
        body = json(update.getBody());
        assertEquals("101", body.path("sku_id").asText());
        assertEquals("Whole milk", body.path("name").asText());
        assertEquals(380, body.path("sale_price").asInt());
        SkuUpdateResult updated = answer(update, "{'sku_id':'101','item_id':'9001','tip':'updated','sku_spec_result':[{'sku_spec_id':501}]}");
        assertEquals("updated", updated.getTip());
        assertEquals(501L, updated.getSku_spec_result()[0].getSku_spec_id());

        MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO gone = new MeEleNewretailItemGatewayClientDtoDomainmodelSkuDeleteDTO();
        gone.setShop_id("s1");
        // Two ids travel as one comma-joined string; the assertion shows the body carries 101,102
        // verbatim, with no splitting on this side.
        gone.setSku_id("101,102");
        SkuDeleteParam delete = new SkuDeleteParam();
        delete.setBody(gone);
        assertApi(delete, "sku.delete");
        assertEquals("101,102", json(delete.getBody()).path("sku_id").asText());
        // answer only maps JSON, so a failure answer with errno 1 comes back as a normal result
        // whose errno and error fields are checked, not as an exception.
        SkuDeleteResult deleted = answer(delete, "{'errno':1,'error':'sku 102 not found'}");
        assertEquals(1L, deleted.getErrno());
        assertEquals("sku 102 not found", deleted.getError());
    }

    @Test
    void skuListing() throws Exception {
        // Paging fields and a long[] of item ids; the pointer /item_id_list/1 reads the second id,
        // 9002.
        MeEleRetailSkuListInputParam page = new MeEleRetailSkuListInputParam();
        page.setShop_id("s1");
        page.setPage(2);
        page.setPagesize(20);
        page.setItem_id_list(new long[] {9001L, 9002L});
        SkuListParam list = new SkuListParam();
        list.setBody(page);
        assertApi(list, "sku.list");
        JsonNode body = json(list.getBody());
        assertEquals("s1", body.path("shop_id").asText());
        assertEquals(20, body.path("pagesize").asInt());
        assertEquals(9002L, body.at("/item_id_list/1").asLong());
        // getData returns the array of detail DTOs parsed from the shared answer; skus[1] is the
        // sparse entry, whose numeric sku_id is read as 102L.
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO[] skus = answer(list, SKU_ANSWER).getData();
        assertEquals("http://img/m.jpg", skus[0].getPhotos()[0].getUrl());
        assertEquals(60, skus[0].getProcess_detail()[0].getTime());
        assertEquals("large", skus[0].getSku_property()[0].getDetail()[0].getK());
        assertEquals(102L, skus[1].getSku_id());

        // No body is set, because assertApi reads only the bound API id and answer needs only the
        // request's class, not its contents.
        SkuGetItemsByCategoryIdParam byCategory = new SkuGetItemsByCategoryIdParam();
        assertApi(byCategory, "sku.getItemsByCategoryId");
        // The by-category items use a type of their own, which also has a rank field, yet share
        // the photo, process and property shapes with the list answer.
        MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryResItem[] items = answer(byCategory, "{'errno':0,'error':'success',"
                + "'data':[{'sku_id':101,'rank':1,'photos':[{'is_master':1,'url':'http://img/m.jpg'}],"
                + "'process_detail':[{'type':'cut','time':60}],'sku_property':[{'name':'size','detail':[{'k':'large'}]}]},{'sku_id':102}]}").getData();
        assertEquals(1, items[0].getPhotos()[0].getIs_master());
        assertEquals("cut", items[0].getProcess_detail()[0].getType());
        assertEquals("size", items[0].getSku_property()[0].getName());
        assertEquals(102L, items[1].getSku_id());

        MeEleRetailSkuStdupcExistInputParam upc = new MeEleRetailSkuStdupcExistInputParam();
        upc.setUpc("6901234567892");
        SkuStdupcExistParam exist = new SkuStdupcExistParam();
        exist.setBody(upc);
        assertApi(exist, "sku.stdupc.exist");
        assertEquals("6901234567892", json(exist.getBody()).path("upc").asText());
        // Here data is a single object rather than an array, so getData returns one DTO whose
        // std_flag is read as the int 1.
        assertEquals(1, answer(exist, "{'errno':0,'error':'success','data':{'upc':'6901234567892','std_flag':1}}").getData().getStd_flag());
    }

    @Test
    void skuOnAndOffShelf() throws Exception {
        // The batch variant takes a comma-joined sku_id list, while the .one variant below is
        // keyed by custom_sku_id; both answers carry only errno and error.
        MeEleRetailSkuOnlineInputParam several = new MeEleRetailSkuOnlineInputParam();
        several.setShop_id("s1");
        several.setSku_id("101,102");
        SkuOnlineParam online = new SkuOnlineParam();
        online.setBody(several);
        assertApi(online, "sku.online");
        assertEquals("101,102", json(online.getBody()).path("sku_id").asText());
        assertEquals(0L, answer(online, "{'errno':0,'error':'success'}").getErrno());

        MeEleRetailSkuOnlineOneInputParam one = new MeEleRetailSkuOnlineOneInputParam();
        one.setCustom_sku_id("c-101");
        SkuOnlineOneParam onlineOne = new SkuOnlineOneParam();
        onlineOne.setBody(one);
        assertApi(onlineOne, "sku.online.one");
        assertEquals("c-101", json(onlineOne.getBody()).path("custom_sku_id").asText());
        assertEquals("no stock", answer(onlineOne, "{'errno':1,'error':'no stock'}").getError());

        // Offline is keyed by a comma-joined upc list instead of sku ids; the string reaches the
        // body unchanged.
        MeEleRetailSkuOfflineInputParam byUpc = new MeEleRetailSkuOfflineInputParam();
        byUpc.setUpc("6901234567892,6901234567893");
        SkuOfflineParam offline = new SkuOfflineParam();
        offline.setBody(byUpc);
        assertApi(offline, "sku.offline");
        assertEquals("6901234567892,6901234567893", json(offline.getBody()).path("upc").asText());
        assertEquals(0L, answer(offline, "{'errno':0,'error':'success'}").getErrno());

        MeEleRetailSkuOfflineOneInputParam last = new MeEleRetailSkuOfflineOneInputParam();
        last.setSku_id("101");
        SkuOfflineOneParam offlineOne = new SkuOfflineOneParam();
        offlineOne.setBody(last);
        assertApi(offlineOne, "sku.offline.one");
        assertEquals("101", json(offlineOne.getBody()).path("sku_id").asText());
        assertEquals("already offline", answer(offlineOne, "{'errno':1,'error':'already offline'}").getError());
    }

    @Test
    void price() throws Exception {
        MeEleRetailSkuPriceUpdateOneInputParam one = new MeEleRetailSkuPriceUpdateOneInputParam();
        one.setShop_id("s1");
        // The id:price pair is one opaque string here; the test checks it reaches the body
        // unchanged, and the batch form below joins pairs with semicolons.
        one.setSkuid_price("101:350");
        SkuPriceUpdateOneParam updateOne = new SkuPriceUpdateOneParam();
        updateOne.setBody(one);
        assertApi(updateOne, "sku.price.update.one");
        assertEquals("101:350", json(updateOne.getBody()).path("skuid_price").asText());
        assertEquals(0L, answer(updateOne, "{'errno':0,'error':'success'}").getErrno());

        MeEleRetailSkuPriceUpdateBatchInputParam batch = new MeEleRetailSkuPriceUpdateBatchInputParam();
        batch.setUpc_price("6901234567892:350;6901234567893:420");
        SkuPriceUpdateBatchParam updateBatch = new SkuPriceUpdateBatchParam();
        updateBatch.setBody(batch);
        assertApi(updateBatch, "sku.price.update.batch");
        assertEquals("6901234567892:350;6901234567893:420", json(updateBatch.getBody()).path("upc_price").asText());
        assertEquals("price too low", answer(updateBatch, "{'errno':1,'error':'price too low'}").getError());
    }

    @Test
    void stock() throws Exception {
        MeEleRetailSkuStockUpdateOneInputParam one = new MeEleRetailSkuStockUpdateOneInputParam();
        one.setShop_id("s1");
        // Stock follows the same id:value string layout as price, and the batch form keys by upc
        // with semicolon-separated pairs.
        one.setSkuid_stocks("101:5");
        SkuStockUpdateOneParam updateOne = new SkuStockUpdateOneParam();
        updateOne.setBody(one);
        assertApi(updateOne, "sku.stock.update.one");
        assertEquals("101:5", json(updateOne.getBody()).path("skuid_stocks").asText());
        assertEquals(0L, answer(updateOne, "{'errno':0,'error':'success'}").getErrno());

        MeEleRetailSkuStockUpdateBatchInputParam batch = new MeEleRetailSkuStockUpdateBatchInputParam();
        batch.setUpc_stocks("6901234567892:5;6901234567893:0");
        SkuStockUpdateBatchParam updateBatch = new SkuStockUpdateBatchParam();
        updateBatch.setBody(batch);
        assertApi(updateBatch, "sku.stock.update.batch");
        assertEquals("6901234567892:5;6901234567893:0", json(updateBatch.getBody()).path("upc_stocks").asText());
        assertEquals("sku locked", answer(updateBatch, "{'errno':1,'error':'sku locked'}").getError());

        // The warehouse DTO sets left_num as an int 40, unlike the double left_num on a sku spec.
        // The answer's errno 3 is read back as 3L.
        MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO warehouse = new MeEleNewretailItemGatewayClientDtoDomainmodelMerchantStockDTO();
        warehouse.setStore_code("WH-1");
        warehouse.setLeft_num(40);
        SkuWarehouseStockUpdateParam updateWarehouse = new SkuWarehouseStockUpdateParam();
        updateWarehouse.setBody(warehouse);
        assertApi(updateWarehouse, "sku.warehouse.stock.update");
        JsonNode body = json(updateWarehouse.getBody());
        assertEquals("WH-1", body.path("store_code").asText());
        assertEquals(40, body.path("left_num").asInt());
        assertEquals(3L, answer(updateWarehouse, "{'errno':3,'error':'unknown warehouse'}").getErrno());
    }

    @Test
    void customSkuCodes() throws Exception {
        // No body is set. The shared answer is reused, and length 2 confirms both entries are
        // parsed, including custom_sku_id c-102 on the sparse one.
        SkuShopCustomskuListParam list = new SkuShopCustomskuListParam();
        assertApi(list, "sku.shop.customsku.list");
        MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryDetailResultDTO[] skus = answer(list, SKU_ANSWER).getData();
        assertEquals(2, skus.length);
        assertEquals("c-102", skus[1].getCustom_sku_id());

        MeEleRetailSkuShopCustomskuMapInputParam code = new MeEleRetailSkuShopCustomskuMapInputParam();
        code.setShop_id("s1");
        // Here sku_id is a long rather than the comma-joined string used elsewhere, so the body is
        // read back with asLong.
        code.setSku_id(101L);
        code.setCustom_sku_id("c-101");
        SkuShopCustomskuMapParam map = new SkuShopCustomskuMapParam();
        map.setBody(code);
        assertApi(map, "sku.shop.customsku.map");
        JsonNode body = json(map.getBody());
        assertEquals(101L, body.path("sku_id").asLong());
        assertEquals("c-101", body.path("custom_sku_id").asText());
        assertEquals("code in use", answer(map, "{'errno':1,'error':'code in use'}").getError());
    }

    @Test
    void richTextUpload() throws Exception {
        MeEleRetailSkuUploadrtfInputParam text = new MeEleRetailSkuUploadrtfInputParam();
        text.setShop_id("s1");
        // Markup in rtf_detail is just string content; after the round-trip asText yields the
        // decoded text, so the assertion compares the same characters that were set.
        text.setRtf_detail("<p>Fresh milk</p>");
        SkuUploadrtfParam upload = new SkuUploadrtfParam();
        upload.setBody(text);
        assertApi(upload, "sku.uploadrtf");
        assertEquals("<p>Fresh milk</p>", json(upload.getBody()).path("rtf_detail").asText());
        // For this answer data is a plain string, so getData returns the String value rather than
        // a DTO.
        SkuUploadrtfResult uploaded = answer(upload, "{'errno':0,'error':'success','data':'http://rtf/1.html'}");
        assertEquals("http://rtf/1.html", uploaded.getData());
        assertEquals(0L, uploaded.getErrno());
    }
}
