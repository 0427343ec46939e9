/*
 * A config parameter that accepts only true or false. A Boolean default is stored as its string,
 * and a null default stays null.
 */
package com.taobao.tddl.common.properties;

public class BooleanConfigParam extends ConfigParam {

    public BooleanConfigParam(String name, Boolean defaultValue, boolean nullable) {
        super(name, defaultValue == null ? null : defaultValue.toString(), nullable);
    }

    @Override
    public void validateValue(String value) throws IllegalArgumentException {
        // The comparison ignores case, so "TRUE" passes while "yes", "1" or null throw.
        if (!"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value)) {
            throw new IllegalArgumentException(name + " takes true or false, not " + value);
        }
    }
}
