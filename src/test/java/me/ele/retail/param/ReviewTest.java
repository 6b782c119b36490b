/*
 * Covers the two order-review calls: reading an order's comment and replying to it. Each builds
 * the request, attaches it with setBody, passes the API name to assertApi and checks the order_id
 * key in the body. It then reads a single-quoted literal reply through answer. The reply step uses
 * an error reply and checks both errno and the message.
 */
package me.ele.retail.param;

import static me.ele.retail.param.Wire.answer;
import static me.ele.retail.param.Wire.assertApi;
import static me.ele.retail.param.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import me.ele.retail.param.model.*;
import org.junit.jupiter.api.Test;

class ReviewTest {

    @Test
    void reviews() throws Exception {
        MeEleNopDoaApiParamRequestUgcOrderGetCommentParam order = new MeEleNopDoaApiParamRequestUgcOrderGetCommentParam();
        order.setShop_id("s1");
        order.setOrder_id(3001L);
        UgcOrdercommentGetParam get = new UgcOrdercommentGetParam();
        get.setBody(order);
        assertApi(get, "ugc.ordercomment.get");
        assertEquals(3001L, json(get.getBody()).path("order_id").asLong());
        // The comment reply holds an order rating list and a dish rating list, and Bread's entry
        // has a name and rating but no content, so only its name is asserted.
        MeEleNopDoaApiVoResponseUgcCommentVo comment = answer(get, "{'errno':0,'error':'success','data':{'order_id':3001,'can_reply':'1',"
                + "'order_rate_list':[{'rating':5,'content':'fast'}],"
                + "'dish_rate_list':[{'name':'Milk','rating':4,'content':'fresh'},{'name':'Bread','rating':2}],'image_urls':['http://img/r.jpg']}}").getData();
        assertEquals(5, comment.getOrder_rate_list()[0].getRating());
        assertEquals("fresh", comment.getDish_rate_list()[0].getContent());
        assertEquals("Bread", comment.getDish_rate_list()[1].getName());

        MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam thanks = new MeEleNopDoaApiParamRequestUgcOrderRatesReplyParam();
        thanks.setShop_id("s1");
        thanks.setOrder_id(3001L);
        thanks.setContent("Thank you!");
        UgcReplyParam reply = new UgcReplyParam();
        reply.setBody(thanks);
        assertApi(reply, "ugc.reply");
        JsonNode body = json(reply.getBody());
        assertEquals(3001L, body.path("order_id").asLong());
        assertEquals("Thank you!", body.path("content").asText());
        // Error reply with errno 1 and no data, so only the two status fields are read.
        UgcReplyResult replied = answer(reply, "{'errno':1,'error':'already replied'}");
        assertEquals(1L, replied.getErrno());
        assertEquals("already replied", replied.getError());
    }
}
