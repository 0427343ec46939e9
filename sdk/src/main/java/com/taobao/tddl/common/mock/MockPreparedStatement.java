/*
 * Provides a java.sql.PreparedStatement type, extending MockStatement, whose constructor and every
 * method throw an unchecked RuntimeException instead of doing any work. Each throw builds its
 * message anew from the class name and the class loader that loaded this class, stating that
 * another container is expected to load it. No fields are declared and no state is kept, so call
 * order does not matter: construction itself fails, and any later call would fail the same way.
 * Because the exception is unchecked, it passes through callers' catch blocks that only handle
 * SQLException.
 */
package com.taobao.tddl.common.mock;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

/**
 * Placeholder class: every member fails, since the real implementation is
 * expected to be supplied by the Pandora Container.
 */
public class MockPreparedStatement extends MockStatement implements
                                                        PreparedStatement {

    /**
     * Accepts the SQL text, a MockDataSource and a group string but stores none of them.
     * Construction never completes, so this constructor cannot yield an instance.
     */
    public MockPreparedStatement(String sql, MockDataSource dataSource,
                                 String oneGroup){
        // Java requires the superclass constructor call before any other statement.
        // MockStatement's two-argument constructor therefore runs with two nulls before the
        // exception below is thrown.
        super(null, null);
        // The condition is the constant true, so the throw inside runs on every construction
        // regardless of the arguments passed.
        if(true){
            // StringBuilder(32) sets only the starting capacity, and the buffer grows as the long
            // message is appended. The class loader is appended through its toString, or as the
            // text "null" when getClassLoader returns null for the bootstrap loader.
            throw new RuntimeException(
                new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }

    /**
     * This method is not part of the PreparedStatement interface and declares no checked
     * exception, which the unchecked RuntimeException allows. No parameter list is created or
     * returned.
     */
    public List<Object> getParameters() {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declares SQLException as the interface does, but the RuntimeException thrown here is
     * unchecked, so a caller's catch (SQLException) block does not handle it.
     */
    public void clearParameters() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());

    }

    /**
     * Generic execute entry point. It throws before any SQL is run, so no boolean result or update
     * count is ever produced.
     */
    public boolean execute() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The query path throws at once, so no ResultSet is created. A caller that closes results in a
     * finally block will find its variable still null.
     */
    public ResultSet executeQuery() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before any update count is computed. Code that sums update counts never gets a value
     * to add.
     */
    public int executeUpdate() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Result column metadata is never computed. The same unchecked exception is thrown as for
     * execution.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Parameter metadata is likewise unavailable. The call throws no matter how many placeholders
     * the SQL passed to the constructor contains.
     */
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * parameterIndex is not checked, so an index of 0, a negative index, or one beyond the
     * placeholder count fails with the same RuntimeException as a valid index.
     */
    public void setArray(int parameterIndex, Array x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is the int-length stream overload. The stream is neither read nor closed, so it stays
     * with the caller, who must close it.
     */
    public void setAsciiStream(int parameterIndex, InputStream x, int length)
                                                                             throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null BigDecimal is not treated specially; it reaches the same throw as any other value.
     */
    public void setBigDecimal(int parameterIndex, BigDecimal x)
                                                               throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int-length binary stream setter leaves the InputStream untouched. No bytes are consumed
     * before the exception is thrown.
     */
    public void setBinaryStream(int parameterIndex, InputStream x, int length)
                                                                              throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Blob parameters are not bound. The Blob object is not read or freed here.
     */
    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Primitive setters such as this one cannot receive null, yet they fail in exactly the same
     * way as the object setters.
     */
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Single-byte binding throws before the value is stored anywhere; this class has no parameter
     * storage at all.
     */
    public void setByte(int parameterIndex, byte x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The byte array is not copied or inspected, so an empty or null array behaves the same as a
     * full one.
     */
    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is the int-length Reader overload. The reader is left unread and open for the caller to
     * close.
     */
    public void setCharacterStream(int parameterIndex, Reader reader, int length)
                                                                                 throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Clob overload that takes a Clob object. Other setClob overloads further down take a
     * Reader, with or without a length, and all of them throw.
     */
    public void setClob(int parameterIndex, Clob x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is the Date setter without a Calendar. No time-zone conversion happens because the call
     * fails immediately.
     */
    public void setDate(int parameterIndex, Date x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar argument is ignored. Passing any time zone produces the same exception text as
     * the two-argument form.
     */
    public void setDate(int parameterIndex, Date x, Calendar cal)
                                                                 throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Double values, including NaN and infinities, reach the same throw without being inspected.
     */
    public void setDouble(int parameterIndex, double x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Float binding follows the same unconditional throw. No widening to double takes place.
     */
    public void setFloat(int parameterIndex, float x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Integer binding throws before any placeholder is touched. The index and value are both
     * ignored.
     */
    public void setInt(int parameterIndex, int x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Long values, including Long.MIN_VALUE and Long.MAX_VALUE, are not range-checked and lead to
     * the same failure.
     */
    public void setLong(int parameterIndex, long x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The sqlType code is not validated against java.sql.Types. Any int, valid or not, reaches the
     * throw.
     */
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The user-defined type name, even if null or empty, is ignored just like sqlType.
     */
    public void setNull(int parameterIndex, int sqlType, String typeName)
                                                                               throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The value's runtime type is not examined, so no type-based dispatch to the other setters
     * occurs.
     */
    public void setObject(int parameterIndex, Object x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * targetSqlType is ignored and the object is not converted before the unconditional throw.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType)
                                                                          throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * For this overload scaleOrLength would be the decimal scale or the stream length depending on
     * the target type. Here it is never read.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType,
                          int scaleOrLength) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The REF value is not dereferenced or stored.
     */
    public void setRef(int parameterIndex, Ref x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Short values go to the same throw as int and long; nothing is widened or stored.
     */
    public void setShort(int parameterIndex, short x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null or empty String is handled the same as any other string. The exception is raised
     * before the value is looked at.
     */
    public void setString(int parameterIndex, String x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is the Time setter without a Calendar. The value is not normalised or stored.
     */
    public void setTime(int parameterIndex, Time x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar-based Time overload ignores the calendar's zone and throws the same way as the
     * two-argument form.
     */
    public void setTime(int parameterIndex, Time x, Calendar cal)
                                                                 throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Timestamp nanoseconds are not read or truncated, because the value is never touched.
     */
    public void setTimestamp(int parameterIndex, Timestamp x)
                                                             throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar-based Timestamp overload adds no conversion step before throwing.
     */
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
                                                                           throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The URL is not resolved or converted to a string.
     */
    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The unicode stream setter keeps the standard int-length signature. The stream and length are
     * ignored.
     */
    public void setUnicodeStream(int parameterIndex, InputStream x, int length)
                                                                               throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * addBatch throws, so no parameter set is queued. A later executeBatch would therefore have
     * nothing to run, even apart from its own throw.
     */
    public void addBatch() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns an update-count array, empty or otherwise, so callers cannot inspect
     * per-statement results.
     */
    public int[] executeBatch() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * clearBatch throws instead of being a no-op. Calling it defensively in cleanup code will also
     * raise the exception.
     */
    public void clearBatch() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This getter for the SQL text is not declared in PreparedStatement. Nothing from the
     * constructor's sql argument is kept, and the method throws instead of returning it.
     */
    public String getSql() {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The matching setter discards its argument. Calling it does not make a later getSql succeed.
     */
    public void setSql(String sql) {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getAutoGeneratedKeys() {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any int, including values that are not Statement.RETURN_GENERATED_KEYS or NO_GENERATED_KEYS,
     * fails in the same way.
     */
    public void setAutoGeneratedKeys(int autoGeneratedKeys) {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No column index array, empty or null, is returned. The call throws before producing one.
     */
    public int[] getColumnIndexes() {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int array is not copied or kept, so later changes to it by the caller have no effect
     * here.
     */
    public void setColumnIndexes(int[] columnIndexes) {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Column names are not returned. Like the index getter, this method is outside the
     * PreparedStatement interface.
     */
    public String[] getColumnNames() {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The String array is discarded unread. A null array and an empty array behave alike.
     */
    public void setColumnNames(String[] columnNames) {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The poolable hint is not recorded. Pool code that sets it while returning statements will
     * fail at this call.
     */
    public void setPoolable(boolean poolable) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());

    }

    /**
     * Gives no true or false answer. Pooling code that checks this flag receives the unchecked
     * exception instead.
     */
    public boolean isPoolable() throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * unwrap fails for every interface, including PreparedStatement itself, so this object cannot
     * be unwrapped to any type.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * isWrapperFor also throws rather than returning false. Code that probes wrappers before
     * unwrapping gets the exception at the probe.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * RowId binding is rejected in the same way as every other setter; the RowId is not read.
     */
    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The national-character string setter ignores its value, including null.
     */
    public void setNString(int parameterIndex, String value)
                                                            throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This NCharacterStream overload takes a long length. The Reader is not read and stays the
     * caller's to close.
     */
    public void setNCharacterStream(int parameterIndex, Reader value,
                                    long length) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The NClob object is not read or freed before the throw.
     */
    public void setNClob(int parameterIndex, NClob value) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This setClob overload takes a Reader and a long length. Neither the length nor the reader is
     * used.
     */
    public void setClob(int parameterIndex, Reader reader, long length)
                                                                       throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This setBlob overload streams from an InputStream with a long length. The stream is not
     * consumed.
     */
    public void setBlob(int parameterIndex, InputStream inputStream, long length)
                                                                                 throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The NClob overload with a Reader and a length ignores both arguments.
     */
    public void setNClob(int parameterIndex, Reader reader, long length)
                                                                        throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The SQLXML object is not read, so its single-use stream state is left as the caller set it.
     */
    public void setSQLXML(int parameterIndex, SQLXML xmlObject)
                                                               throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Long-length ascii stream overload. Lengths above Integer.MAX_VALUE are not truncated,
     * because the value is never read.
     */
    public void setAsciiStream(int parameterIndex, InputStream x, long length)
                                                                              throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Long-length binary stream overload. Both the stream and the length are ignored.
     */
    public void setBinaryStream(int parameterIndex, InputStream x, long length)
                                                                               throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The long-length Reader overload for character data throws like the int-length overload
     * above.
     */
    public void setCharacterStream(int parameterIndex, Reader reader,
                                   long length) throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This overload takes no length, so the stream would be read to its end; here it is not read
     * at all.
     */
    public void setAsciiStream(int parameterIndex, InputStream x)
                                                                 throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The binary stream overload without a length leaves the stream unread and open.
     */
    public void setBinaryStream(int parameterIndex, InputStream x)
                                                                  throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The character stream overload without a length does not read the Reader before throwing.
     */
    public void setCharacterStream(int parameterIndex, Reader reader)
                                                                     throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This NCharacterStream overload takes no length and throws before reading anything.
     */
    public void setNCharacterStream(int parameterIndex, Reader value)
                                                                     throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The setClob overload with a Reader and no length still reaches the same unconditional throw.
     */
    public void setClob(int parameterIndex, Reader reader)
                                                          throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The setBlob overload with no length leaves the InputStream unread for the caller to close.
     */
    public void setBlob(int parameterIndex, InputStream inputStream)
                                                                    throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The NClob overload with only a Reader completes the set of setters, and it fails like every
     * other member of this class.
     */
    public void setNClob(int parameterIndex, Reader reader)
                                                           throws SQLException {
        throw new RuntimeException(
            new StringBuilder(32).append(MockPreparedStatement.class.getName()).append(" was loaded by ").append(MockPreparedStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
