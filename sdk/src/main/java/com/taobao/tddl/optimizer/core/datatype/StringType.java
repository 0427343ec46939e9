/*
 * String column type reported as VARCHAR. Byte arrays are read as UTF-8, and every other non-null
 * value becomes its toString text, so 12 becomes "12".
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.nio.charset.StandardCharsets;
import java.sql.Types;

public class StringType extends AbstractDataType<String> {

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof byte[]) {
            return new String((byte[]) value, StandardCharsets.UTF_8);
        }
        return value.toString();
    }

    @Override
    public Class getDataClass() {
        return String.class;
    }

    @Override
    public int getSqlType() {
        return Types.VARCHAR;
    }
}
