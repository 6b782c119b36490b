/*
 * Drives the shop request and reply models through create, update, open, close, offline, lookup,
 * status, delivery info, aptitude and id batch calls. Two small helpers build coordinate points
 * and time spans for the nested arrays. Each step sets up an input object, attaches it with
 * setBody and passes the expected API name to assertApi. It then checks chosen keys of the written
 * JSON through json and JSON pointers, parses a literal reply with answer and asserts on the typed
 * result. Several arrays hold one instance at more than one index, so pointer checks at either
 * index see the same values.
 */
package me.ele.retail.param;

import static me.ele.retail.param.Wire.answer;
import static me.ele.retail.param.Wire.assertApi;
import static me.ele.retail.param.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import me.ele.retail.param.model.*;
import org.junit.jupiter.api.Test;

class ShopTest {

    /**
     * Builds one coordinate point from longitude and latitude strings, which stay text, such as
     * 116.30, on the way into the body.
     */
    private static MeEleRetailShopGetRegion point(String longitude, String latitude) {
        MeEleRetailShopGetRegion point = new MeEleRetailShopGetRegion();
        point.setLongitude(longitude);
        point.setLatitude(latitude);
        return point;
    }

    /**
     * Builds one business time span from start and end strings such as 08:00 and 12:00.
     */
    private static MeEleRetailShopUpdateBusinessTime hours(String start, String end) {
        MeEleRetailShopUpdateBusinessTime time = new MeEleRetailShopUpdateBusinessTime();
        time.setStart_time(start);
        time.setEnd_time(end);
        return time;
    }

    /**
     * Walks a shop from create through update, open, close and offline, with a success reply for
     * create and open and error replies for the rest.
     */
    @Test
    void shopLifecycle() throws Exception {
        // The near region sets a name, fee 500 and two points, while far sets only a name, so its
        // other members stay null.
        MeEleRetailShopUpdateDeliveryRegion near = new MeEleRetailShopUpdateDeliveryRegion();
        near.setName("near");
        near.setDelivery_fee(500L);
        near.setRegion(new MeEleRetailShopGetRegion[] {point("116.30", "39.90"), point("116.31", "39.91")});
        MeEleRetailShopUpdateDeliveryRegion far = new MeEleRetailShopUpdateDeliveryRegion();
        far.setName("far");
        MeEleRetailShopCreateInputParam shop = new MeEleRetailShopCreateInputParam();
        shop.setShop_id("s1");
        shop.setName("Corner Store");
        shop.setCoord_type("amap");
        // Both regions and two business time spans go into the create body, giving nested arrays
        // up to two levels deep.
        shop.setDelivery_region(new MeEleRetailShopUpdateDeliveryRegion[] {near, far});
        shop.setBusiness_time(new MeEleRetailShopUpdateBusinessTime[] {hours("08:00", "12:00"), hours("13:00", "22:00")});
        ShopCreateParam create = new ShopCreateParam();
        create.setBody(shop);
        assertApi(create, "shop.create");
        JsonNode body = json(create.getBody());
        assertEquals("s1", body.path("shop_id").asText());
        // delivery_region/0 is near, so its fee reads 500, and region/1 inside it is the second
        // point, with latitude 39.91.
        assertEquals(500, body.at("/delivery_region/0/delivery_fee").asLong());
        assertEquals("39.91", body.at("/delivery_region/0/region/1/latitude").asText());
        assertEquals("far", body.at("/delivery_region/1/name").asText());
        // business_time/1 is the second span built by hours, starting at 13:00.
        assertEquals("13:00", body.at("/business_time/1/start_time").asText());
        // The create reply wraps the new baidu_shop_id in a data object, here as the number 7001,
        // while later requests send the same id as the string 7001.
        assertEquals(7001L, answer(create, "{'errno':0,'error':'success','data':{'baidu_shop_id':7001}}").getData().getBaidu_shop_id());

        // Two imData entries differ by type, and only the second sets a city name.
        ImDataDTO address = new ImDataDTO();
        address.setType("ADDRESS");
        ImDataDTO supplier = new ImDataDTO();
        supplier.setType("SUPPLIER");
        supplier.setCity_name("Hangzhou City");
        // slice and special are each placed twice in their arrays below, so either index yields
        // the same time 1800 or distance 3000.
        ShopUpdateSliceShipmentTime slice = new ShopUpdateSliceShipmentTime();
        slice.setStart_time("11:00");
        slice.setTime(1800);
        ShopUpdateSpecialShipmentTime special = new ShopUpdateSpecialShipmentTime();
        special.setDistance(3000);
        MeEleNewretailHourRangeVO morning = new MeEleNewretailHourRangeVO();
        morning.setStart_time("08:00");
        MeEleNewretailHourRangeVO evening = new MeEleNewretailHourRangeVO();
        evening.setEnd_time("22:00");
        // Business hours nest three deep: a store time holds normal entries, each normal entry
        // holds a business hour, and the business hour holds ranges. morning sets only a start and
        // evening only an end.
        MeEleNewretailBusinessHourVO hour = new MeEleNewretailBusinessHourVO();
        hour.setRanges(new MeEleNewretailHourRangeVO[] {morning, evening});
        MeEleNewretailNormalBusinessTimeVO normal = new MeEleNewretailNormalBusinessTimeVO();
        normal.setBusiness_hour(hour);
        MeEleNewretailStoreBusinessTimeVO businessTime = new MeEleNewretailStoreBusinessTimeVO();
        businessTime.setNormal_business_time_list(new MeEleNewretailNormalBusinessTimeVO[] {normal});
        MeEleRetailShopUpdateInputParam changes = new MeEleRetailShopUpdateInputParam();
        changes.setShop_id("s1");
        changes.setImData(new ImDataDTO[] {address, supplier});
        changes.setSlice_shipment_time(new ShopUpdateSliceShipmentTime[] {slice, slice});
        changes.setSpecial_shipment_time(new ShopUpdateSpecialShipmentTime[] {special, special});
        changes.setBusiness_time2(businessTime);
        ShopUpdateParam update = new ShopUpdateParam();
        update.setBody(changes);
        assertApi(update, "shop.update");
        body = json(update.getBody());
        // imData is written under a camelCase key, unlike the snake_case keys around it, and index
        // 1 is the supplier entry.
        assertEquals("Hangzhou City", body.at("/imData/1/city_name").asText());
        assertEquals(1800, body.at("/slice_shipment_time/0/time").asInt());
        assertEquals(3000, body.at("/special_shipment_time/1/distance").asInt());
        // This pointer follows business_time2 down through normal_business_time_list[0],
        // business_hour and ranges[1], which is evening, to reach 22:00.
        assertEquals("22:00", body.at("/business_time2/normal_business_time_list/0/business_hour/ranges/1/end_time").asText());
        // Error reply with errno 20253 and no data, and both status fields are checked.
        ShopUpdateResult updated = answer(update, "{'errno':20253,'error':'shop not exist'}");
        assertEquals(20253L, updated.getErrno());
        assertEquals("shop not exist", updated.getError());

        MeEleRetailShopOpenInputParam toOpen = new MeEleRetailShopOpenInputParam();
        // Open names the shop by baidu_shop_id, given as the text 7001, rather than by shop_id.
        toOpen.setBaidu_shop_id("7001");
        ShopOpenParam open = new ShopOpenParam();
        open.setBody(toOpen);
        assertApi(open, "shop.open");
        assertEquals("7001", json(open.getBody()).path("baidu_shop_id").asText());
        // Success reply, of which only errno 0 is read back.
        assertEquals(0L, answer(open, "{'errno':0,'error':'success'}").getErrno());

        MeEleRetailShopCloseInputParam toClose = new MeEleRetailShopCloseInputParam();
        toClose.setShop_id("s1");
        ShopCloseParam close = new ShopCloseParam();
        close.setBody(toClose);
        assertApi(close, "shop.close");
        assertEquals("s1", json(close.getBody()).path("shop_id").asText());
        // Close and offline both send only shop_id and get error replies; close checks the message
        // here, and offline checks the code below.
        assertEquals("closed already", answer(close, "{'errno':1,'error':'closed already'}").getError());

        MeEleRetailShopOfflineInputParam toOffline = new MeEleRetailShopOfflineInputParam();
        toOffline.setShop_id("s1");
        ShopOfflineParam offline = new ShopOfflineParam();
        offline.setBody(toOffline);
        assertApi(offline, "shop.offline");
        assertEquals("s1", json(offline.getBody()).path("shop_id").asText());
        assertEquals(1L, answer(offline, "{'errno':1,'error':'no right'}").getErrno());
    }

    /**
     * Reads shop data, the shop list, the system and business status and the busstatus code, each
     * from a literal reply.
     */
    @Test
    void shopLookUp() throws Exception {
        MeEleRetailShopGetInputParam which = new MeEleRetailShopGetInputParam();
        which.setShop_id("s1");
        ShopGetParam get = new ShopGetParam();
        get.setBody(which);
        assertApi(get, "shop.get");
        assertEquals("s1", json(get.getBody()).path("shop_id").asText());
        // The get reply nests delivery regions with points and a business time tree, several
        // levels deep.
        MeEleRetailShopGetData shop = answer(get, "{'errno':0,'error':'success','data':{'shop_id':'s1','baidu_shop_id':'7001',"
                + "'name':'Corner Store','delivery_region':[{'name':'near','delivery_time':1800,'min_order_price':2000,"
                + "'region':[{'longitude':'116.30','latitude':'39.90'},{'longitude':'116.31','latitude':'39.91'}]}],"
                + "'business_time2':{'normal_business_time_list':[{'business_hour':{'weeks':[1,2],'type':1,"
                + "'ranges':[{'start_time':'08:00','end_time':'22:00'}]}}]}}}").getData();
        assertEquals("Corner Store", shop.getName());
        // min_order_price 2000 comes from the first region, and region[1] is its second point,
        // with longitude 116.31.
        assertEquals(2000L, shop.getDelivery_region()[0].getMin_order_price());
        assertEquals("116.31", shop.getDelivery_region()[0].getRegion()[1].getLongitude());
        assertEquals("22:00", shop.getBusiness_time2().getNormal_business_time_list()[0].getBusiness_hour().getRanges()[0].getEnd_time());

        MeEleRetailShopListInputParam online = new MeEleRetailShopListInputParam();
        online.setSys_status("SYS_ONLINE");
        ShopListParam list = new ShopListParam();
        list.setBody(online);
        assertApi(list, "shop.list");
        assertEquals("SYS_ONLINE", json(list.getBody()).path("sys_status").asText());
        // Here data is an array, so the list call yields two shop objects, the first holding only
        // shop_id.
        MeEleRetailShopGetData[] shops = answer(list, "{'errno':0,'error':'success','data':[{'shop_id':'s1'},{'shop_id':'s2','name':'Second'}]}").getData();
        assertEquals(2, shops.length);
        assertEquals("Second", shops[1].getName());

        MeEleRetailShopStatusGetInputParam statusOf = new MeEleRetailShopStatusGetInputParam();
        statusOf.setBaidu_shop_id("7001");
        ShopStatusGetParam status = new ShopStatusGetParam();
        status.setBody(statusOf);
        assertApi(status, "shop.status.get");
        assertEquals("7001", json(status.getBody()).path("baidu_shop_id").asText());
        // The status reply carries a system status string and a business status string, and both
        // are checked.
        MeEleRetailShopStatusGetVo vo = answer(status, "{'errno':0,'error':'success','data':{'baidu_shop_id':'7001',"
                + "'sys_status':'SYS_BUSY','business_status':'BUSINESS_NORMAL'}}").getData();
        assertEquals("SYS_BUSY", vo.getSys_status());
        assertEquals("BUSINESS_NORMAL", vo.getBusiness_status());

        MeEleRetailShopBusstatusGetInputParam busOf = new MeEleRetailShopBusstatusGetInputParam();
        busOf.setShop_id("s1");
        ShopBusstatusGetParam busstatus = new ShopBusstatusGetParam();
        busstatus.setBody(busOf);
        assertApi(busstatus, "shop.busstatus.get");
        assertEquals("s1", json(busstatus.getBody()).path("shop_id").asText());
        // shop_busstatus arrives as the number 3 and is compared as an int.
        assertEquals(3, answer(busstatus, "{'errno':0,'error':'success','data':{'shop_id':'s1','shop_busstatus':3}}").getData().getShop_busstatus());
    }

    /**
     * Reads delivery areas from a reply, then syncs a two-area set and checks that prices are
     * written as strings.
     */
    @Test
    void deliveryInfo() throws Exception {
        MeEleRetailShopDeliveryinfoGetInputParam which = new MeEleRetailShopDeliveryinfoGetInputParam();
        which.setShop_id("s1");
        ShopDeliveryinfoGetParam get = new ShopDeliveryinfoGetParam();
        get.setBody(which);
        assertApi(get, "shop.deliveryinfo.get");
        assertEquals("s1", json(get.getBody()).path("shop_id").asText());
        // The delivery area in this reply carries delivery_price and agent_fee as strings, a
        // numeric max_weight, two coordinates and two pricing periods with numeric prices.
        MeEleRetailShopDeliveryinfoGetData info = answer(get, "{'errno':0,'error':'success','data':{'product_id':1234,"
                + "'delivery_areas':[{'uuid':'123','area_type':1,'delivery_price':'20','agent_fee':'0.1','max_weight':1000,"
                + "'coordinates':[{'longitude':'116.30','latitude':'39.90'},{'longitude':'116.31','latitude':'39.91'}],"
                + "'multi_period':[{'time':'11:30-14:30','price':10},{'time':'17:30-20:30','price':12}]}]}}").getData();
        assertEquals(1234L, info.getProduct_id());
        assertEquals("39.91", info.getDelivery_areas()[0].getCoordinates()[1].getLatitude());
        // multi_period[1] is the 17:30-20:30 period, priced 12.
        assertEquals(12, info.getDelivery_areas()[0].getMulti_period()[1].getPrice());

        // first sets only a longitude and second only a latitude, so each coordinate object fills
        // just one member.
        MeEleRetailShopDeliveryinfoSyncCoordinates first = new MeEleRetailShopDeliveryinfoSyncCoordinates();
        first.setLongitude("116.30");
        MeEleRetailShopDeliveryinfoSyncCoordinates second = new MeEleRetailShopDeliveryinfoSyncCoordinates();
        second.setLatitude("39.91");
        MeEleRetailShopDeliveryinfoSyncMultiPeriod lunch = new MeEleRetailShopDeliveryinfoSyncMultiPeriod();
        lunch.setTime("11:30-14:30");
        // The sync side takes price as a string, unlike the numeric price in the reply above.
        lunch.setPrice("10");
        MeEleRetailShopDeliveryinfoSyncDeliveryAreas area = new MeEleRetailShopDeliveryinfoSyncDeliveryAreas();
        area.setDelivery_price("20");
        area.setCoordinates(new MeEleRetailShopDeliveryinfoSyncCoordinates[] {first, second});
        area.setMulti_period(new MeEleRetailShopDeliveryinfoSyncMultiPeriod[] {lunch, lunch});
        MeEleRetailShopDeliveryinfoSyncInputParam areas = new MeEleRetailShopDeliveryinfoSyncInputParam();
        areas.setShop_id("s1");
        areas.setProduct_id(1234L);
        // area is listed twice, and lunch twice within it, so delivery_areas/1 and multi_period/1
        // repeat the values found at index 0.
        areas.setDelivery_areas(new MeEleRetailShopDeliveryinfoSyncDeliveryAreas[] {area, area});
        ShopDeliveryinfoSyncParam sync = new ShopDeliveryinfoSyncParam();
        sync.setBody(areas);
        assertApi(sync, "shop.deliveryinfo.sync");
        JsonNode body = json(sync.getBody());
        assertEquals(1234, body.path("product_id").asLong());
        assertEquals("116.30", body.at("/delivery_areas/0/coordinates/0/longitude").asText());
        // delivery_areas/1 is area again, and coordinates/1 is second, whose latitude is 39.91.
        assertEquals("39.91", body.at("/delivery_areas/1/coordinates/1/latitude").asText());
        // textValue, unlike asText, returns null for a non-text node, so this check passes only if
        // price is written as a JSON string.
        assertEquals("10", body.at("/delivery_areas/0/multi_period/1/price").textValue());
        assertEquals("area overlaps", answer(sync, "{'errno':1,'error':'area overlaps'}").getError());
    }

    /**
     * Reads the shop's aptitudes, lists the known aptitude types, then uploads a license entry
     * with two photos and a food entry with none.
     */
    @Test
    void aptitudes() throws Exception {
        MeEleRetailShopAptitudeGetInputParam which = new MeEleRetailShopAptitudeGetInputParam();
        which.setShop_id("s1");
        ShopAptitudeGetParam get = new ShopAptitudeGetParam();
        get.setBody(which);
        assertApi(get, "shop.aptitude.get");
        assertEquals("s1", json(get.getBody()).path("shop_id").asText());
        // The first aptitude carries a photo with both photo_url and waterprinter_url, and the
        // second has only a type.
        MeEleRetailShopAptitudeGetAptitude[] held = answer(get, "{'errno':0,'error':'success','data':[{'aptitude_type':'license',"
                + "'photos':[{'photo_url':'http://img/1.jpg','waterprinter_url':'http://img/1w.jpg'}]},{'aptitude_type':'food'}]}").getData();
        assertEquals("http://img/1w.jpg", held[0].getPhotos()[0].getWaterprinter_url());
        assertEquals("food", held[1].getAptitude_type());

        // The types call gets no body, so only its API name and reply are checked.
        ShopAptitudeGettypesParam types = new ShopAptitudeGettypesParam();
        assertApi(types, "shop.aptitude.gettypes");
        MeEleRetailShopAptitudeGettypesData[] known = answer(types, "{'errno':0,'error':'success','data':["
                + "{'aptitude_type':'license','aptitude_name':'Business licence'},{'aptitude_type':'food','aptitude_name':'Food permit'}]}").getData();
        assertEquals("Food permit", known[1].getAptitude_name());

        MeEleRetailShopAptitudeUploadPhotos photo = new MeEleRetailShopAptitudeUploadPhotos();
        photo.setPhoto_url("http://img/2.jpg");
        MeEleRetailShopAptitudeUploadAptitude licence = new MeEleRetailShopAptitudeUploadAptitude();
        licence.setAptitude_type("license");
        // photo fills both slots, so photos/1 reads the same URL as photos/0.
        licence.setPhotos(new MeEleRetailShopAptitudeUploadPhotos[] {photo, photo});
        MeEleRetailShopAptitudeUploadAptitude food = new MeEleRetailShopAptitudeUploadAptitude();
        food.setAptitude_type("food");
        MeEleRetailShopAptitudeUploadInputParam aptitudes = new MeEleRetailShopAptitudeUploadInputParam();
        aptitudes.setShop_id("s1");
        aptitudes.setAptitude(new MeEleRetailShopAptitudeUploadAptitude[] {licence, food});
        ShopAptitudeUploadParam upload = new ShopAptitudeUploadParam();
        upload.setBody(aptitudes);
        assertApi(upload, "shop.aptitude.upload");
        JsonNode body = json(upload.getBody());
        assertEquals("http://img/2.jpg", body.at("/aptitude/0/photos/1/photo_url").asText());
        assertEquals("food", body.at("/aptitude/1/aptitude_type").asText());
        // Error reply with errno 2, which is compared as a long.
        assertEquals(2L, answer(upload, "{'errno':2,'error':'photo missing'}").getErrno());
    }

    /**
     * Sends two id arrays of equal length whose entries pair up by index, and checks that index 1
     * of each, 7002 and s2, is written out.
     */
    @Test
    void shopIdBatchUpdate() throws Exception {
        MeEleRetailShopIdBatchupdateInputParam ids = new MeEleRetailShopIdBatchupdateInputParam();
        ids.setBaidu_shop_ids(new String[] {"7001", "7002"});
        ids.setShop_ids(new String[] {"s1", "s2"});
        ShopIdBatchupdateParam batch = new ShopIdBatchupdateParam();
        batch.setBody(ids);
        assertApi(batch, "shop.id.batchupdate");
        JsonNode body = json(batch.getBody());
        assertEquals("7002", body.at("/baidu_shop_ids/1").asText());
        assertEquals("s2", body.at("/shop_ids/1").asText());
        // Error reply, whose errno and message naming s2 are both checked.
        ShopIdBatchupdateResult result = answer(batch, "{'errno':1,'error':'shop_id s2 is taken'}");
        assertEquals(1L, result.getErrno());
        assertEquals("shop_id s2 is taken", result.getError());
    }
}
