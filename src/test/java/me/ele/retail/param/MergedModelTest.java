/*
 * Checks that several order, refund, marketing and sku model classes carry the members these tests
 * name, by reading JSON through MAPPER and writing objects through json. One test parses a nested
 * reverse-order answer and reads fields at each depth. One writes three request objects and reads
 * their keys back. The last expects answer to refuse a reply that holds a key the shop data type
 * has no member for.
 */
package me.ele.retail.param;

import static me.ele.retail.param.Wire.MAPPER;
import static me.ele.retail.param.Wire.answer;
import static me.ele.retail.param.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import me.ele.retail.param.model.*;
import me.ele.retail.param.model.MeEleRetailSkuListInputParam;
import org.junit.jupiter.api.Test;

/** The model classes that came as two copies keep the members of both. */
class MergedModelTest {

    /**
     * The single JSON text nests several levels: info, then reverse_order_list[0], then its
     * return_goods_info and reverse_order_line_list[0], and finally reverse_package_settle. Each
     * assertion below picks one member from one level.
     */
    @Test
    void reverseOrderAnswerReadsMembersOfBothCopies() throws Exception {
        MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO info = MAPPER.readValue("{'order_id':'3001','merchant_income':900,"
                + "'three_card_no':'TC-1','reverse_order_list':[{'refund_order_id':'R1','scene':'afterSale',"
                + "'last_node_timeout_time':1700000000,'fast_refund_type':'quick',"
                + "'return_goods_info':{'contact_name':'Li','seller_address':'1 Main St','store_code':'WH-1'},"
                + "'reverse_order_line_list':[{'sku_name':'Milk','refund_quantity':2,'is_combine':true,'sku_spec_id':'101_501',"
                + "'reverse_package_settle':{'merchant_total_fee':150}}]}]}",
                MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO.class);
        // Money and time values arrive as JSON numbers and are compared as longs, for example
        // merchant_income 900 and last_node_timeout_time 1700000000.
        assertEquals(900L, info.getMerchant_income());
        assertEquals("TC-1", info.getThree_card_no());
        MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderDTO order = info.getReverse_order_list()[0];
        assertEquals("afterSale", order.getScene());
        assertEquals(1700000000L, order.getLast_node_timeout_time());
        assertEquals("quick", order.getFast_refund_type());
        assertEquals("Li", order.getReturn_goods_info().getContact_name());
        assertEquals("1 Main St", order.getReturn_goods_info().getSeller_address());
        assertEquals("WH-1", order.getReturn_goods_info().getStore_code());
        MeEleNewretailOrderApiClientModelRespReverseApiReverseOrderLineDTO line = order.getReverse_order_line_list()[0];
        assertEquals("Milk", line.getSku_name());
        // is_combine is a JSON boolean, so its value goes straight to assertTrue.
        assertTrue(line.getIs_combine());
        // sku_spec_id stays the single string 101_501 and is not split at the underscore.
        assertEquals("101_501", line.getSku_spec_id());
        assertEquals(150L, line.getReverse_package_settle().getMerchant_total_fee());
    }

    /**
     * Builds three request objects with only a few members set and checks that each set member
     * appears in the written JSON under its snake_case key.
     */
    @Test
    void requestsWriteMembersOfBothCopies() throws Exception {
        MeEleNewretailOrderApiClientModelReqCommonRefundProductParam product = new MeEleNewretailOrderApiClientModelReqCommonRefundProductParam();
        product.setSku_id("101");
        MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO refund = new MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO();
        // fund_calculate_type is a string even though it holds a digit, so the check below
        // compares text rather than a number.
        refund.setFund_calculate_type("0");
        refund.setNeed_ivr_user(1);
        // The refund list holds one product, which is read back through the pointer
        // /refund_product_list/0/sku_id.
        refund.setRefund_product_list(new MeEleNewretailOrderApiClientModelReqCommonRefundProductParam[] {product});
        JsonNode body = json(refund);
        assertEquals("0", body.path("fund_calculate_type").asText());
        assertEquals(1, body.path("need_ivr_user").asInt());
        assertEquals("101", body.at("/refund_product_list/0/sku_id").asText());

        MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq detail = new MeEleNewretailMarketingGatewayClientDtoOpenapiVDomainmodelReqModifyActDetailReq();
        detail.setWeight_flag(1);
        detail.setSku_spec_id(501L);
        body = json(detail);
        assertEquals(1, body.path("weight_flag").asInt());
        assertEquals(501L, body.path("sku_spec_id").asLong());

        // combined is an int flag and sku_id_offset a long, and each is read back with the
        // matching JsonNode accessor.
        MeEleRetailSkuListInputParam page = new MeEleRetailSkuListInputParam();
        page.setCombined(1);
        page.setSku_id_offset(100L);
        body = json(page);
        assertEquals(1, body.path("combined").asInt());
        assertEquals(100L, body.path("sku_id_offset").asLong());
    }

    /**
     * The reply spells the shop id key as shopid, and answer is expected to fail with
     * UnrecognizedPropertyException rather than skip that key.
     */
    @Test
    void misspeltAnswerFieldIsRefused() {
        assertThrows(UnrecognizedPropertyException.class,
                () -> answer(new ShopGetParam(), "{'errno':0,'error':'success','data':{'shopid':'s1'}}"));
    }
}
