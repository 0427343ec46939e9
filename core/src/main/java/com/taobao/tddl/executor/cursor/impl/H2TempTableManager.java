/*
 * Hands out JDBC connections to a private in-memory H2 database and builds the CREATE TABLE
 * statement for a temporary table whose columns follow a list of column metas. The static counter
 * gives each manager a distinct URL, so two managers never share tables. Callers such as the
 * temp-table sort open a connection, run the DDL from getTempTableDDL, and address the columns by
 * the positional names C1, C2 it produces.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Temporary tables in an in-memory H2 database of this manager's own; the database lasts while a
 * connection to it is open. extraConfig is not read.
 */
public class H2TempTableManager extends AbstractLifecycle {

    /**
     * Shared by every manager in the JVM; incrementAndGet makes each URL suffix unique, starting
     * at 1.
     */
    private static final AtomicLong databases = new AtomicLong();

    private final String            url;

    public H2TempTableManager(Map extraConfig){
        this.url = "jdbc:h2:mem:tddl_temp_" + databases.incrementAndGet();
    }

    public Connection getConnection() {
        try {
            // Each call opens a new connection that the caller owns and must close; a SQLException
            // is rethrown unchecked.
            return DriverManager.getConnection(url);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * CREATE TABLE with one column per column meta, named C1, C2 ... in order, of the H2 type
     * that holds the meta's values.
     */
    public String getTempTableDDL(String tempTableName, List<ColumnMeta> cmList) {
        StringBuilder ddl = new StringBuilder("CREATE TABLE ").append(tempTableName).append(" (");
        for (int i = 0; i < cmList.size(); i++) {
            if (i > 0) {
                ddl.append(", ");
            }
            // Example: table T with metas of types INTEGER and VARCHAR gives CREATE TABLE T (C1
            // INT, C2 VARCHAR).
            ddl.append('C').append(i + 1).append(' ').append(h2Type(cmList.get(i).getDataType().getSqlType()));
        }
        return ddl.append(')').toString();
    }

    /**
     * Maps a java.sql.Types code to an H2 column type; BOOLEAN and BIT are stored as INT, and any
     * code not listed, character types included, falls through to VARCHAR.
     */
    private static String h2Type(int sqlType) {
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BOOLEAN:
            case Types.BIT:
                return "INT";
            case Types.BIGINT:
                return "BIGINT";
            case Types.DECIMAL:
            case Types.NUMERIC:
                return "DECIMAL";
            case Types.FLOAT:
            case Types.REAL:
            case Types.DOUBLE:
                return "DOUBLE PRECISION";
            case Types.DATE:
                return "DATE";
            case Types.TIME:
                return "TIME";
            case Types.TIMESTAMP:
                return "TIMESTAMP";
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return "VARBINARY";
            default:
                return "VARCHAR";
        }
    }
}
