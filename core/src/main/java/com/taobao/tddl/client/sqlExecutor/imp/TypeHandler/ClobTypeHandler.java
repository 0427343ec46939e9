/*
 * Turns Clob columns into Strings on read and binds a Clob's character stream on write, wrapping
 * SQLException in UncategorizedSQLException.
 */
package com.taobao.tddl.client.sqlExecutor.imp.TypeHandler;

import com.taobao.tddl.client.sqlExecutor.TypeHandler;

import java.io.Reader;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;

public class ClobTypeHandler implements TypeHandler {

    /**
     * Returns null when the column holds SQL NULL.
     */
    public Object toJavaType(ResultSet rs, int index) throws DataAccessException {
        try {
            String value = null;
            Clob clob = rs.getClob(index);
            if (clob != null) {
                int size = (int) clob.length();
                // Clob positions are 1-based, so (1, size) takes the whole text; a 5-character
                // clob returns all 5 characters. The length is narrowed to int first.
                value = clob.getSubString(1, size);
            }
            return value;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at ClobTypeHandler Tddl", e);
        }
    }

    /*
     * Clob类型处理：javaObject参数的类型是Clob，而不是String
     */
    public Object toJdbcType(Object javaObject, PreparedStatement ps, int index)
                                                                                throws DataAccessException {
        Clob clobObj = (Clob) javaObject;
        Reader reader = null;
        try {
            // With a null Clob, no parameter is bound here and null is returned.
            if (clobObj != null) {
                reader = clobObj.getCharacterStream();
                // The stream length comes from the Clob itself, not from the caller.
                ps.setCharacterStream(index, reader, (int) clobObj.length());
            }
            // Returns the same Clob it was given, unlike the numeric handlers, which return null.
            return javaObject;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("在ReaderTypeHandler中的setCharacterStream方法发生错误",
                "未知sql", e);
        }
    }
}
