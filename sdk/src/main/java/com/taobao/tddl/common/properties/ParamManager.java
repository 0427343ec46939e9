package com.taobao.tddl.common.properties;

import java.util.Map;

/**
 * Reads connection properties from a statement's extra commands; a property not set there takes
 * its default.
 */
public class ParamManager {

    private final Map<String, Object> props;

    public ParamManager(Map<String, Object> props) {
        this.props = props;
    }

    public boolean getBoolean(BooleanConfigParam param) {
        return Boolean.parseBoolean(getValue(param));
    }

    public long getLong(LongConfigParam param) {
        return Long.parseLong(getValue(param));
    }

    private String getValue(ConfigParam param) {
        Object value = props.get(param.name);
        if (value == null) {
            return param.defaultValue;
        }
        param.validateValue(String.valueOf(value));
        return String.valueOf(value);
    }
}
