/*
 * A subclass fixes the table kind, the record class and the column list; init must run once before
 * query, since it builds the property lookup, opens the H2 connection and creates the table. Each
 * query then runs the physical SELECT through the querier, replaces every H2 row with the merged
 * records, runs the caller's SQL against H2 and maps each result row back into a new record. The
 * one column list sets the order of the CREATE TABLE, the physical SELECT, the INSERT and
 * assembleInformationSchemaRecord.
 */
package com.taobao.tddl.repo.mysql.infoschema.recorder;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.plan.bean.Query;
import com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum;
import com.taobao.tddl.repo.mysql.infoschema.InfomationSchemaQuerier;
import com.taobao.tddl.repo.mysql.infoschema.record.AbstractInformationSchemaRecord;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a copy of an information_schema table in an in-memory H2 database. Each query first
 * reloads the copy with the rows of the physical table on the rule's default group, as the querier
 * merges them into the logical schema, then runs the given SQL on the copy.
 */
public abstract class AbstractInformationSchemaH2Recorder<R extends AbstractInformationSchemaRecord> {

    /**
     * Turns the physical rows into records of the logical schema; this class only copies what it
     * returns.
     */
    private final InfomationSchemaQuerier         querier;
    private final String                          schemaName;
    private final InformationSchemaEnum           isEnum;
    private final Class<R>                        recordClass;
    /**
     * The columns in the physical table's order: name and H2 type.
     */
    private final String[][]                      columns;
    /**
     * The record's properties by column name without underscores, upper-cased.
     */
    private final Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
    /**
     * Null until init runs; query and load use it without a check, so calling them first ends in a
     * NullPointerException.
     */
    private Connection                            h2Connection;

    protected AbstractInformationSchemaH2Recorder(InfomationSchemaQuerier querier, String schemaName,
                                                  InformationSchemaEnum isEnum, Class<R> recordClass,
                                                  String[][] columns){
        this.querier = querier;
        this.schemaName = schemaName;
        this.isEnum = isEnum;
        this.recordClass = recordClass;
        this.columns = columns;
    }

    /**
     * The property keys are names upper-cased with no other change, so the property tableRows is
     * stored as TABLEROWS, which is what TABLE_ROWS becomes once get or set drops its underscores.
     */
    public void init() {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(recordClass).getPropertyDescriptors()) {
                properties.put(property.getName().toUpperCase(), property);
            }
            // An unnamed in-memory H2 database belongs to this one connection alone, so the copy
            // exists only while this connection stays open.
            h2Connection = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
            // With three columns this builds CREATE TABLE t (TABLE_CATALOG VARCHAR, TABLE_SCHEMA
            // VARCHAR, TABLE_NAME VARCHAR), where t is the enum's H2 table name.
            StringBuilder sql = new StringBuilder("CREATE TABLE ").append(isEnum.getH2TableName()).append(" (");
            for (int i = 0; i < columns.length; i++) {
                sql.append(i > 0 ? ", " : "").append(columns[i][0]).append(" ").append(columns[i][1]);
            }
            try (Statement st = h2Connection.createStatement()) {
                st.execute(sql.append(")").toString());
            }
        } catch (IntrospectionException e) {
            throw GeneralUtil.nestedException(e);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * Column i of the SQL's result goes to the property of the i-th return column.
     */
    public synchronized List<R> query(String sql, List<ColumnMeta> returnColumns) {
        // The method is synchronized because each call empties and refills the one shared H2
        // table; two calls running at once could interleave their deletes and inserts. Result
        // column i+1 goes to returnColumns[i]: with TABLE_NAME and TABLE_ROWS, column 1 sets
        // tableName and column 2 sets tableRows.
        try {
            // The copy is reloaded on every call, so each query pays one physical round trip and
            // sees the physical state as it was at that call.
            load(queryPhysical());
            List<R> records = new ArrayList<R>();
            try (Statement st = h2Connection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
                while (rs.next()) {
                    R record = newRecord();
                    for (int i = 0; i < returnColumns.size(); i++) {
                        set(record, returnColumns.get(i).getName(), rs.getObject(i + 1));
                    }
                    records.add(record);
                }
            }
            return records;
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * A record of a physical row whose values come in the order of this recorder's columns.
     */
    public R assembleInformationSchemaRecord(Object[] objs) {
        // objs needs at least as many entries as there are columns; entry i goes to the property
        // of column i.
        R record = newRecord();
        for (int i = 0; i < columns.length; i++) {
            set(record, columns[i][0], objs[i]);
        }
        return record;
    }

    private List<AbstractInformationSchemaRecord> queryPhysical() {
        // This builds SELECT TABLE_CATALOG, TABLE_SCHEMA, ... FROM information_schema.<origin
        // table>, and the WHERE clause keeps only the current database and the listed system
        // schemas.
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(columns[i][0]);
        }
        sql.append(" FROM information_schema.").append(isEnum.getOriginTableName());
        sql.append(" WHERE TABLE_SCHEMA IN (DATABASE(), 'mysql', 'information_schema', 'performance_schema', 'sys')");
        Query query = new Query();
        query.setSql(sql.toString());
        query.executeOn(OptimizerContext.getContext().getRule().getDefaultDbIndex(null));

        // A new context with its own transaction serves only this query; the finally block closes
        // the transaction even when queryAndMerge throws.
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(schemaName);
        ec.setTransaction(new CobarStyleTransaction(ec));
        try {
            return querier.queryAndMerge(query, ec, isEnum);
        } finally {
            ec.getTransaction().close();
        }
    }

    private void load(List<AbstractInformationSchemaRecord> records) throws SQLException {
        try (Statement st = h2Connection.createStatement()) {
            // Rows from the previous query are deleted first; without this delete they would pile
            // up and repeat in every result.
            st.executeUpdate("DELETE FROM " + isEnum.getH2TableName());
        }
        // There is one placeholder per column, so three columns give VALUES (?, ?, ?), in the same
        // order as the CREATE TABLE.
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(isEnum.getH2TableName()).append(" VALUES (");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", ?" : "?");
        }
        try (PreparedStatement ps = h2Connection.prepareStatement(sql.append(")").toString())) {
            for (AbstractInformationSchemaRecord record : records) {
                for (int i = 0; i < columns.length; i++) {
                    ps.setObject(i + 1, get(record, columns[i][0]));
                }
                ps.addBatch();
            }
            // With no records the batch is empty and the table stays empty after the delete.
            ps.executeBatch();
        }
    }

    private R newRecord() {
        try {
            // The record class needs a public no-argument constructor; if it has none, the
            // reflective error is wrapped and thrown as unchecked.
            return recordClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    private Object get(AbstractInformationSchemaRecord record, String column) {
        try {
            // Every column must have a readable property; for a missing one, properties.get
            // returns null and this line throws a NullPointerException, which is not wrapped.
            return properties.get(column.replace("_", "").toUpperCase()).getReadMethod().invoke(record);
        } catch (ReflectiveOperationException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * A column the record has no property for is left out.
     */
    private void set(R record, String column, Object value) {
        // Examples of the conversion: a BigInteger 5 set into a Long property becomes 5L, an
        // Integer 3 set into a String property becomes "3", and a LocalDateTime set into a Date
        // property becomes a Timestamp. A mismatch of any other kind passes through unchanged, and
        // the reflective call below rejects it.
        PropertyDescriptor property = properties.get(column.replace("_", "").toUpperCase());
        if (property == null || property.getWriteMethod() == null) {
            return;
        }
        Class<?> type = property.getPropertyType();
        if (value != null && !type.isInstance(value)) {
            // the driver reads unsigned BIGINT as BigInteger and may read DATETIME as LocalDateTime
            if (type == Long.class) {
                // This branch expects a Number; a value of any other class fails the cast here.
                value = ((Number) value).longValue();
            } else if (type == String.class) {
                value = value.toString();
            } else if (value instanceof LocalDateTime) {
                value = Timestamp.valueOf((LocalDateTime) value);
            }
        }
        try {
            property.getWriteMethod().invoke(record, value);
        } catch (ReflectiveOperationException e) {
            throw GeneralUtil.nestedException(e);
        }
    }
}
