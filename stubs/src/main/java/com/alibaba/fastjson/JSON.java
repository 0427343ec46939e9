// Stand-in for the JSON library's JSON: parsing handed on to jackson-databind (see README).
package com.alibaba.fastjson;

import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Every parse failure here throws IllegalArgumentException wrapping the Jackson cause, unlike the
 * JSON library, whose parse methods throw its own JSONException.
 */
public abstract class JSON {

    static final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                                                                    false);

    public static JSONObject parseObject(String text) {
        try {
            return new JSONObject((ObjectNode) mapper.readTree(text));
        } catch (Exception e) {
            throw new IllegalArgumentException("can not parse json object: " + text, e);
        }
    }

    public static <T> T parseObject(String text, TypeReference<T> type) {
        try {
            return mapper.readValue(text, mapper.getTypeFactory().constructType(type.getType()));
        } catch (Exception e) {
            throw new IllegalArgumentException("can not parse json as " + type.getType() + ": " + text, e);
        }
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        try {
            return mapper.readValue(text, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (Exception e) {
            throw new IllegalArgumentException("can not parse json array of " + clazz.getName() + ": " + text, e);
        }
    }
}
