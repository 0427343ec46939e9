/*
 * Moves byte arrays to and from Blob columns: reads copy the whole Blob into a new byte array, and
 * writes stream the array into the statement parameter with its exact length.
 */
package com.taobao.tddl.client.sqlExecutor.imp.TypeHandler;

import com.taobao.tddl.client.sqlExecutor.TypeHandler;

import java.io.ByteArrayInputStream;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;

public class ByteListTypeHandler implements TypeHandler {

    /**
     * Returns null when the column holds SQL NULL.
     */
    public Object toJavaType(ResultSet rs, int index) throws DataAccessException {
        byte[] returnValue = null;
        try {
            Blob blob = rs.getBlob(index);
            if (blob != null) {
                // Blob positions start at 1, so reading from 1 with the full length copies every
                // byte; a 3-byte blob gives getBytes(1, 3). The long length is narrowed to int
                // first.
                returnValue = blob.getBytes(1L, (int) blob.length());
            }
            return returnValue;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "toJavaType blob Excpetion", e);
        }
    }

    public Object toJdbcType(Object parameter, PreparedStatement ps, int index)
                                                                               throws DataAccessException {
        try {
            // The parameter must be a byte array. A null one fails with NullPointerException when
            // the stream is built, and that exception is not wrapped by the SQLException handler.
            byte[] bytes = (byte[]) (byte[]) parameter;
            ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
            ps.setBinaryStream(index, bis, bytes.length);
            return null;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at ByteListTypeHandler Tddl", e);
        }
    }

}
