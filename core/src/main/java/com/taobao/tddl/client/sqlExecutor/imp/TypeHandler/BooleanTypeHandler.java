/*
 * Rejects boolean values in both directions: binding and reading each throw
 * UnsupportedOperationException, whose message says boolean is not supported and an int should be
 * used instead.
 */
package com.taobao.tddl.client.sqlExecutor.imp.TypeHandler;

import com.taobao.tddl.client.sqlExecutor.TypeHandler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;

public class BooleanTypeHandler implements TypeHandler {

    public Object toJdbcType(Object javaObject, PreparedStatement ps, int index)
                                                                                throws DataAccessException {
        throw new UnsupportedOperationException("Oracle 实现中不支持boolean型，请采用int代替");
    }

    public Object toJavaType(ResultSet rs, int index) throws DataAccessException {
        throw new UnsupportedOperationException("Oracle 实现中不支持boolean型，请采用int代替");
    }

}
