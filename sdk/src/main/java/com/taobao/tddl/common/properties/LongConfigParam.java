/*
 * A config parameter whose value must parse as a long. A Long default is stored as its string, and
 * a null default stays null.
 */
package com.taobao.tddl.common.properties;

public class LongConfigParam extends ConfigParam {

    public LongConfigParam(String name, Long defaultValue, boolean nullable) {
        super(name, defaultValue == null ? null : defaultValue.toString(), nullable);
    }

    @Override
    public void validateValue(String value) throws IllegalArgumentException {
        try {
            // Parsed only as a check, so "12" and "-3" pass while "1.5", "" or null throw an
            // IllegalArgumentException naming the parameter.
            Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " takes a whole number, not " + value);
        }
    }
}
