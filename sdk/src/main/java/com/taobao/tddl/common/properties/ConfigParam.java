/*
 * The base of typed config parameters: a name, a default kept as a string, and a nullable flag.
 * Each subclass checks a string value in its own way.
 */
package com.taobao.tddl.common.properties;

public abstract class ConfigParam {

    protected final String  name;
    protected final String  defaultValue;
    protected final boolean nullable;

    public ConfigParam(String name, String defaultValue, boolean nullable) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }

    public abstract void validateValue(String value) throws IllegalArgumentException;
}
