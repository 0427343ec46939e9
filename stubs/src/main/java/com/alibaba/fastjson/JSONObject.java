// Stand-in for the JSON library's JSONObject: a parsed JSON object read by field (see README).
package com.alibaba.fastjson;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class JSONObject {

    private final ObjectNode node;

    JSONObject(ObjectNode node){
        this.node = node;
    }

    /**
     * A text field as it is, any other field as its JSON text; null when absent or null.
     */
    public String getString(String key) {
        JsonNode value = node.get(key);
        if (value == null || value.isNull()) {
            return null;
        }
        return value.isTextual() ? value.textValue() : value.toString();
    }
}
