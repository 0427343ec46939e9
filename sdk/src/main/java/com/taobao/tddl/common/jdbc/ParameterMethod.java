package com.taobao.tddl.common.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The PreparedStatement setter a bound value goes through; args are the placeholder index and the
 * value.
 */
public enum ParameterMethod {
    setObject1, setLong, setString;

    public void setParameter(PreparedStatement stmt, Object... args) throws SQLException {
        int index = (Integer) args[0];
        switch (this) {
            case setLong:
                stmt.setLong(index, ((Number) args[1]).longValue());
                break;
            case setString:
                stmt.setString(index, (String) args[1]);
                break;
            default:
                stmt.setObject(index, args[1]);
        }
    }
}
