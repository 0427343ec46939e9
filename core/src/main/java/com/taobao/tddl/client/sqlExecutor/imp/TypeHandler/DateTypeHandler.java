/*
 * Maps between java.util.Date and SQL timestamps: reads take a Timestamp and copy its millisecond
 * value into a new Date, and writes do the reverse before binding.
 */
package com.taobao.tddl.client.sqlExecutor.imp.TypeHandler;

import com.taobao.tddl.client.sqlExecutor.TypeHandler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;

public class DateTypeHandler implements TypeHandler {

    public Object toJavaType(ResultSet rs, int index) throws DataAccessException {
        try {
            // Reading as a Timestamp keeps the time of day; an SQL NULL gives a null Date.
            Timestamp tm = rs.getTimestamp(index);
            Date date = null;
            if (tm != null) {
                // Only the millisecond value is copied, so nanoseconds below the millisecond are
                // dropped and the result is a plain Date, not a Timestamp.
                date = new Date(tm.getTime());
            }
            return date;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at DateTypeHandler Tddl", e);
        }
    }

    public Object toJdbcType(Object javaObject, PreparedStatement ps, int index)
                                                                                throws DataAccessException {
        // The conversion sits outside the try, so a null or non-Date argument throws
        // NullPointerException or ClassCastException directly. For example, a Date of 1500 ms
        // becomes a Timestamp of 1500 ms.
        java.sql.Timestamp ts = new Timestamp(((Date) javaObject).getTime());
        try {
            ps.setTimestamp(index, ts);
            // The bound Timestamp is returned to the caller.
            return ts;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at DateTypeHandler Tddl", e);
        }

    }

}
