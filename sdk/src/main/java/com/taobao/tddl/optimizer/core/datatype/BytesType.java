/*
 * Binary column type whose values are byte arrays. convertFrom turns a Blob or any other value
 * into bytes, and compare orders arrays byte by byte as unsigned values. The SQL type reported is
 * VARBINARY.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;

import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.SQLException;
import java.sql.Types;

public class BytesType extends AbstractDataType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof byte[]) {
            return value;
        }
        if (value instanceof Blob) {
            Blob blob = (Blob) value;
            try {
                // Blob positions start at 1, and the whole blob is read.
                return blob.getBytes(1, (int) blob.length());
            } catch (SQLException e) {
                throw new TddlNestableRuntimeException(e);
            }
        }
        // Other values become the UTF-8 bytes of their text, so the number 12 becomes the bytes of
        // "12".
        return value.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Byte by byte, unsigned; a shorter array that is a prefix of the other sorts first.
     */
    @Override
    public int compare(Object o1, Object o2) {
        if (o1 == o2) {
            return 0;
        }
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }
        byte[] b1 = (byte[]) convertFrom(o1);
        byte[] b2 = (byte[]) convertFrom(o2);
        for (int i = 0; i < b1.length && i < b2.length; i++) {
            // Masking with 0xff makes bytes unsigned: byte -1 counts as 255 and so sorts after 1.
            // With no difference in the shared part, the shorter array sorts first.
            int c = (b1[i] & 0xff) - (b2[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return b1.length - b2.length;
    }

    @Override
    public Class getDataClass() {
        return byte[].class;
    }

    @Override
    public int getSqlType() {
        return Types.VARBINARY;
    }
}
