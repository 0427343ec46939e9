package com.taobao.tddl.client.sqlExecutor.imp.TypeHandler;

import com.taobao.tddl.client.sqlExecutor.TypeHandler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;

/**
 * Binds and reads long values with setLong and getLong, turning SQLException into
 * UncategorizedSQLException.
 */
public class LongTypeHandler implements TypeHandler {

    public Object toJdbcType(Object javaObject, PreparedStatement ps, int index)
                                                                                throws DataAccessException {
        try {
            // The argument is cast to Long and unboxed, so an Integer throws ClassCastException
            // and null throws NullPointerException.
            ps.setLong(index, (Long) javaObject);
            return null;
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at LongType Tddl", e);
        }
    }

    public Object toJavaType(ResultSet rs, int index) throws DataAccessException {
        try {
            // getLong returns 0 for SQL NULL, so a null column reads as 0L, boxed to Long.
            return rs.getLong(index);
        } catch (SQLException e) {
            throw new UncategorizedSQLException("", "unknow SQL at LongType Tddl", e);
        }
    }

}
