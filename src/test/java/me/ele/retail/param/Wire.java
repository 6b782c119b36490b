package me.ele.retail.param;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import java.lang.reflect.ParameterizedType;

/** What the platform's client does with a request: writes its body, reads the answer into its result type. */
final class Wire {

    /** Bean properties are the wire names; single quotes keep the answers in the tests short. */
    static final ObjectMapper MAPPER = JsonMapper.builder().enable(JsonReadFeature.ALLOW_SINGLE_QUOTES).build();

    private Wire() {
    }

    /**
     * Every request here must be bound to version 3 of an API in the me.ele.retail namespace; only
     * the name differs per call.
     */
    static void assertApi(AbstractAPIRequest<?> request, String name) {
        APIId id = request.getOceanApiId();
        assertEquals("me.ele.retail", id.getNamespace());
        assertEquals(name, id.getName());
        assertEquals(3, id.getVersion());
    }

    /** The body as the platform receives it. */
    static JsonNode json(Object body) throws Exception {
        // The body is turned into text and parsed back, so the tree shows the names and values as
        // written, not the Java fields.
        return MAPPER.readTree(MAPPER.writeValueAsString(body));
    }

    /** Reads an answer into the type the request names as its type argument. */
    @SuppressWarnings("unchecked")
    static <T> T answer(AbstractAPIRequest<T> request, String json) throws Exception {
        // This works only for a class that directly extends AbstractAPIRequest with a plain class
        // argument. Anything else makes one of the casts throw ClassCastException.
        ParameterizedType base = (ParameterizedType) request.getClass().getGenericSuperclass();
        return MAPPER.readValue(json, (Class<T>) base.getActualTypeArguments()[0]);
    }
}
