/*
 * Implements java.sql.ResultSet around a statement wrapper and an inner ResultSet, but the
 * constructor and every method body throw an unchecked RuntimeException instead of doing any work.
 * The exception message names the class loader that loaded TResultSetWrapper and says the class is
 * meant to be loaded by a different container loader. No fields are declared and no state is
 * shared, so no call depends on an earlier one, and arguments never change the outcome. Because
 * the exception is a RuntimeException and not an SQLException, it passes straight through catch
 * blocks written only for SQLException. The message is rebuilt on every call from a literal plus
 * the result of getClassLoader().
 */
package com.taobao.tddl.atom.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Declares ResultSet and supplies a body for each of its methods, including the JDBC 4.0 and 4.1
 * additions near the end. Each body uses the same throw expression, so a caller gets the same
 * exception type and message whichever member it reaches.
 */
public class TResultSetWrapper implements ResultSet {

    /**
     * The constructor takes the statement wrapper and the ResultSet to wrap, but neither is stored
     * or checked for null. The body throws before construction completes, so new
     * TResultSetWrapper(...) never yields a reference. This is the only declared constructor, so
     * any subclass constructor must chain to it and will throw as well.
     */
    public TResultSetWrapper(TStatementWrapper statementWrapper, ResultSet resultSet) {
        // getClassLoader() returns null when the class came from the bootstrap loader, and string
        // concatenation then writes the text null into the message. Otherwise the loader's
        // toString() output appears. The text reports where this class was actually loaded from,
        // which is what a maintainer needs to diagnose the classpath.
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reads a column by its 1-based index. The index is never compared against the column count,
     * so 0, a negative value or an index past the last column all reach the same RuntimeException.
     * No SQLException is raised for a bad column.
     */
    public Object getObject(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Would return a column's raw bytes by index. No array is allocated or returned, and callers
     * that treat a null array as SQL NULL never get that far, because the throw happens first.
     */
    public byte[] getBytes(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * In JDBC, absolute accepts positive rows counted from the start and negative rows counted
     * from the end. Here row values of 1, -1 or 0 all end in the same exception, and no cursor
     * position exists to be changed.
     */
    public boolean absolute(int row) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Positioning after the last row is the usual first step of a backward scan with previous().
     * That scan fails at this call rather than at previous().
     */
    public void afterLast() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Resetting to before the first row so a result can be read twice stops here. Callers that
     * rely on a scrollable cursor get an unchecked exception, not an SQLException about
     * TYPE_FORWARD_ONLY.
     */
    public void beforeFirst() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The exception is thrown whether or not any update methods were called first, since no
     * pending row changes are recorded anywhere in this class.
     */
    public void cancelRowUpdates() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * No warning chain is held. Code that clears warnings after each fetch therefore fails on its
     * first attempt.
     */
    public void clearWarnings() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The body throws and holds no reference to the inner ResultSet. In try-with-resources, this
     * exception becomes the primary one if the block completed normally, or is added as suppressed
     * if the block had already thrown.
     */
    public void close() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Deleting the current row throws even when no row is current, so the position checks that an
     * ordinary ResultSet makes before deleting never happen here.
     */
    public void deleteRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The label is not looked up. A null label, an unknown label and an existing column name all
     * give the same RuntimeException, so name-based mappers fail before reading any value.
     */
    public int findColumn(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Moving to the first row reports neither true nor false. The empty-result case cannot be told
     * apart from a populated one through this call.
     */
    public boolean first() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Takes a 1-based column index for an SQL ARRAY value. The index is not validated, and no
     * Array object is created that would need free() later.
     */
    public Array getArray(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of getArray. The label is not resolved through findColumn or any other path
     * before the throw.
     */
    public Array getArray(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Would open an ASCII stream on a column by index. No stream is created, so a caller has
     * nothing to close after the exception.
     */
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the ASCII stream getter. It shares the same message text as the index form, so
     * the stack trace, not the message, tells which overload was called.
     */
    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Decimal getter by index. It returns no BigDecimal and no null for SQL NULL, and the
     * exception replaces any value.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label overload of the decimal getter. A column name that differs only in case gets the same
     * result as any other label.
     */
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Decimal getter by index with a scale argument, which the ResultSet interface marks
     * deprecated. Scale values of 0, 2 or negative numbers have no effect on the outcome.
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the deprecated scaled decimal getter. The scale is not applied and no rounding
     * happens before the throw.
     */
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream by index. Large-object readers that stream instead of calling getBytes hit the
     * same exception with no partial data read.
     */
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream by label. No InputStream is returned, so nothing is left open when the caller
     * unwinds.
     */
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob getter by index. No Blob handle is created, so there is nothing that would later need
     * free().
     */
    public Blob getBlob(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob getter by label. The label is ignored and the call fails identically for any column
     * name.
     */
    public Blob getBlob(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns a primitive boolean, so JDBC would report SQL NULL as false and set wasNull. Here
     * neither happens, because the throw comes before any value or flag is produced.
     */
    public boolean getBoolean(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the boolean getter. As with the index form, no false default stands in for a
     * failed read.
     */
    public boolean getBoolean(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte getter by index. There is no narrowing conversion from a wider column type to overflow,
     * because nothing is read.
     */
    public byte getByte(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte getter by label. It behaves the same for every label, including null.
     */
    public byte getByte(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Raw bytes by label. This matches getBytes(int) in outcome, and the label is not converted to
     * an index first.
     */
    public byte[] getBytes(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream by index. No Reader is opened, so character-set decoding never starts.
     */
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream by label. It fails before any Reader exists, so the caller's finally block
     * has nothing to close.
     */
    public Reader getCharacterStream(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob getter by index. No Clob locator is created or tracked.
     */
    public Clob getClob(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob getter by label. The result is identical to the index overload apart from the stack
     * frame.
     */
    public Clob getClob(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Concurrency mode query. No CONCUR_READ_ONLY or CONCUR_UPDATABLE constant is returned, so
     * framework code that probes updatability before editing rows fails at this check.
     */
    public int getConcurrency() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Cursor name query. No name and no null are returned, even though JDBC allows null when
     * cursor names are unsupported.
     */
    public String getCursorName() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Date getter by index. No java.sql.Date is built and no time-zone handling takes place.
     */
    public Date getDate(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Date getter by label. It fails the same way for a DATE column, a string column or a missing
     * column.
     */
    public Date getDate(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Date getter by index with a Calendar that JDBC uses to interpret the stored value in a given
     * time zone. The Calendar is never consulted, so a null Calendar and a UTC Calendar behave
     * alike.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the Calendar-based date getter. Neither the label nor the Calendar affects the
     * exception.
     */
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Double getter by index. It yields no 0.0 default for SQL NULL, and no conversion from a
     * string or decimal column is tried.
     */
    public double getDouble(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Double getter by label. It behaves the same as the index form for every input.
     */
    public double getDouble(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports the fetch direction hint. No FETCH_FORWARD default is returned, so a caller cannot
     * learn the direction from this object.
     */
    public int getFetchDirection() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports the fetch size hint. A caller reading it to size buffers gets an exception, not 0.
     */
    public int getFetchSize() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Float getter by index. No float narrowing takes place, so precision loss from a double
     * column never arises.
     */
    public float getFloat(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Float getter by label. It fails for every label without lookup.
     */
    public float getFloat(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Int getter by index. A column holding a value above Integer.MAX_VALUE would not overflow
     * here, because no value is read at all.
     */
    public int getInt(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Int getter by label. It is the common name-based accessor in row mappers, and each such
     * mapper fails on its first column.
     */
    public int getInt(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Long getter by index. It returns no 0L for SQL NULL, and wasNull is not updated.
     */
    public long getLong(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Long getter by label. The label argument does not change the outcome.
     */
    public long getLong(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Metadata getter. Mappers that first read the column count and names from ResultSetMetaData
     * fail here, before touching any row.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Object getter by label. Generic row-to-map conversions that call this per column fail on the
     * first column.
     */
    public Object getObject(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Object getter by index with a type map for user-defined SQL types. The map is not read, so
     * an empty map, a null map and a populated map give the same result.
     */
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the type-mapped object getter. Neither the label nor any map entry is
     * examined.
     */
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Ref getter by index. No REF value is produced or resolved.
     */
    public Ref getRef(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Ref getter by label. It behaves the same as the index overload.
     */
    public Ref getRef(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Current row number. No 0 is returned to signal no current row, because no row tracking
     * exists.
     */
    public int getRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Short getter by index. No narrowing from int or long columns happens.
     */
    public short getShort(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Short getter by label. The outcome is identical for every label.
     */
    public short getShort(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Statement getter. The statement wrapper passed to the constructor is never stored, so it
     * cannot be returned; callers that navigate back to the statement or its connection fail here.
     */
    public Statement getStatement() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * String getter by index, the most widely used accessor. Any code that reads results as text
     * fails on its first column.
     */
    public String getString(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * String getter by label. No case-insensitive lookup or alias handling runs before the throw.
     */
    public String getString(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Time getter by index. No java.sql.Time value is created.
     */
    public Time getTime(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Time getter by label. It fails identically for TIME, TIMESTAMP or string columns.
     */
    public Time getTime(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Time getter by index with a Calendar for time-zone interpretation. The Calendar is not read,
     * so its zone has no influence.
     */
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the Calendar-based time getter. Both arguments are disregarded before the
     * throw.
     */
    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Timestamp getter by index. No nanosecond field is set, since no Timestamp is built.
     */
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Timestamp getter by label. It behaves the same as the index form.
     */
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Timestamp getter by index with a Calendar. A Calendar in any zone, or null, leads to the
     * same exception.
     */
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the Calendar-based timestamp getter. Neither argument is used to build or
     * convert a value.
     */
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Result set type query. No TYPE_FORWARD_ONLY or scrollable constant is returned, so code that
     * decides between next() and absolute() based on this value fails at the decision.
     */
    public int getType() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * URL getter by index. No java.net.URL parsing happens, so malformed stored values cannot
     * cause a different error.
     */
    public URL getURL(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * URL getter by label. It fails the same way whatever the column contains.
     */
    public URL getURL(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Unicode stream getter by index, marked deprecated in the ResultSet interface. No stream is
     * opened.
     */
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the deprecated Unicode stream getter. It fails identically for every label.
     */
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Warning chain getter. No null is returned to signal an empty chain, so warning-logging code
     * fails here.
     */
    public SQLWarning getWarnings() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Inserts the insert row into the result. It throws whether or not moveToInsertRow was called
     * first, since no insert-row state exists.
     */
    public void insertRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * After-last test. Neither true nor false is returned, so loop conditions built on it throw on
     * their first evaluation.
     */
    public boolean isAfterLast() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Before-first test. Code that checks for an empty result this way cannot tell empty from
     * non-empty.
     */
    public boolean isBeforeFirst() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * First-row test. It throws regardless of cursor position, because no position is held.
     */
    public boolean isFirst() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Last-row test. JDBC notes this can be costly on some drivers, but here it ends immediately
     * in the exception.
     */
    public boolean isLast() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Moves to the last row, often followed by getRow() to count rows. That counting pattern fails
     * at this first step.
     */
    public boolean last() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns from the insert row to the remembered cursor row. No remembered row exists, and the
     * call throws unconditionally.
     */
    public void moveToCurrentRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Moves to the insert row before a series of update calls. The sequence moveToInsertRow,
     * updateXxx, insertRow fails at its first call.
     */
    public void moveToInsertRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Advances the cursor. A standard while (rs.next()) loop ends with this exception on its first
     * test instead of returning false, so callers never see a normal end of rows.
     */
    public boolean next() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Moves the cursor back one row. No false is returned for moving before the first row, because
     * there are no rows to move through.
     */
    public boolean previous() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Re-reads the current row from the database. No database access takes place before the throw.
     */
    public void refreshRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Moves the cursor by a relative count. Positive, negative and zero counts all lead to the
     * same exception, and a zero count does not leave the cursor unchanged.
     */
    public boolean relative(int rows) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports whether the current row was deleted. No false default is returned for drivers that
     * cannot detect deletions.
     */
    public boolean rowDeleted() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports whether the current row was inserted. It fails for every row state, since none is
     * tracked.
     */
    public boolean rowInserted() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports whether the current row was updated. It throws before any comparison of values could
     * happen.
     */
    public boolean rowUpdated() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Sets the fetch direction hint. An invalid direction constant gets the same RuntimeException
     * as a valid one, not an SQLException.
     */
    public void setFetchDirection(int direction) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Sets the fetch size hint. Negative, zero and positive sizes are all treated alike, since the
     * value is never checked.
     */
    public void setFetchSize(int rows) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Updates an ARRAY column by index in the current or insert row. The Array argument is not
     * read, so null is accepted only in the sense that it changes nothing.
     */
    public void updateArray(int columnIndex, Array x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the array updater. The label is not resolved and no row buffer is modified.
     */
    public void updateArray(String columnLabel, Array x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by index with an int length. Neither the stream nor the length is read,
     * so a negative length does not trigger a separate error.
     */
    public void
            updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by label with an int length. The caller keeps ownership of the stream,
     * since none of its bytes are consumed.
     */
    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Decimal updater by index. No value is staged for a later updateRow.
     */
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Decimal updater by label. A null BigDecimal gets the same result as any other value.
     */
    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by index with an int length. The stream is left at its current
     * position because nothing reads from it.
     */
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by label with an int length. The length is not compared against the
     * stream contents.
     */
    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by index. The Blob argument is not copied or referenced after the call.
     */
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by label. It behaves the same as the index form.
     */
    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Boolean updater by index. true and false are handled identically, and no value is staged.
     */
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Boolean updater by label. The label is not looked up before the throw.
     */
    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte updater by index. No range check or conversion applies to the byte.
     */
    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte updater by label. It fails identically for every label and value.
     */
    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte array updater by index. The array is not copied, so later changes by the caller to the
     * same array have no effect here either.
     */
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Byte array updater by label. A null array and an empty array give the same outcome.
     */
    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by index with an int length. The Reader is not read and stays open
     * for the caller to close.
     */
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by label with an int length. No characters are consumed before the
     * throw.
     */
    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by index. The Clob argument is not referenced after the call.
     */
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by label. It fails the same way as the index overload.
     */
    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Date updater by index. No value is staged, so a following updateRow would have nothing to
     * write even if it worked.
     */
    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Date updater by label. A null Date is treated like any other value.
     */
    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Double updater by index. NaN and infinities need no special handling here, since the value
     * is never examined.
     */
    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Double updater by label. The label and the value are both disregarded.
     */
    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Float updater by index. No widening or narrowing conversion takes place.
     */
    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Float updater by label. It behaves the same for every input.
     */
    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Int updater by index. No overflow can occur, because the value is never converted or stored.
     */
    public void updateInt(int columnIndex, int x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Int updater by label. It throws before any column lookup.
     */
    public void updateInt(String columnLabel, int x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Long updater by index. Long.MIN_VALUE and Long.MAX_VALUE reach the same throw as any other
     * value.
     */
    public void updateLong(int columnIndex, long x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Long updater by label. It fails identically to the index overload.
     */
    public void updateLong(String columnLabel, long x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Sets a column to SQL NULL by index. No null marker is staged in any row buffer.
     */
    public void updateNull(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the null setter. It fails before any lookup of the label.
     */
    public void updateNull(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Generic object updater by index. The object's runtime type is not inspected, so unsupported
     * types give the same exception as supported ones.
     */
    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Generic object updater by label. It behaves the same for a null object as for any other.
     */
    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Object updater by index with a scale or length, which JDBC treats as a decimal scale or a
     * stream length depending on the value type. That interpretation never happens here.
     */
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the scaled object updater. Neither the scale nor the object is checked before
     * the throw.
     */
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Ref updater by index. No REF value is staged.
     */
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Ref updater by label. It fails the same way as the index form.
     */
    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Writes staged column changes for the current row back to the database. No changes are ever
     * staged by the update methods above, and this call throws as well.
     */
    public void updateRow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Short updater by index. The value is not range-checked or stored.
     */
    public void updateShort(int columnIndex, short x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Short updater by label. It behaves the same for every label.
     */
    public void updateShort(String columnLabel, short x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * String updater by index. An empty string and a null string are indistinguishable here, since
     * neither is read.
     */
    public void updateString(int columnIndex, String x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * String updater by label. It throws before any lookup of the label or handling of the value.
     */
    public void updateString(String columnLabel, String x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Time updater by index. No time-zone conversion is applied.
     */
    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Time updater by label. It fails identically to the index overload.
     */
    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Timestamp updater by index. The nanosecond component is not read.
     */
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Timestamp updater by label. A null Timestamp gives the same result as any other.
     */
    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reports whether the last column read was SQL NULL. Every getter above throws before reading,
     * so no last-read state exists and this call throws too.
     */
    public boolean wasNull() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Callers often test isWrapperFor before calling unwrap to reach a driver-specific ResultSet.
     * Here even the test throws, including for iface equal to ResultSet.class, which this class
     * itself implements.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns an object implementing the requested interface. No cast of this instance and no
     * delegation to an inner ResultSet is attempted, since none is held.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * RowId getter by index. No RowId is created.
     */
    public RowId getRowId(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * RowId getter by label. It behaves the same as the index overload.
     */
    public RowId getRowId(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * RowId updater by index. The RowId argument is not read.
     */
    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * RowId updater by label. It fails before the label is resolved.
     */
    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Holdability query. No HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT constant is
     * returned.
     */
    public int getHoldability() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Closed-state query. Since close() also throws and no flag is kept, this cannot report true
     * or false; code that checks isClosed before reuse fails at the check.
     */
    public boolean isClosed() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character string updater by index. The string is not read or encoded.
     */
    public void updateNString(int columnIndex, String nString) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character string updater by label. It gives the same outcome for every label and
     * value.
     */
    public void updateNString(String columnLabel, String nString) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by index. The NClob argument is not referenced after the call.
     */
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by label. It fails the same way as the index form.
     */
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob getter by index. No NClob handle is created that would need free().
     */
    public NClob getNClob(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob getter by label. The label is not resolved.
     */
    public NClob getNClob(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * SQLXML getter by index. No SQLXML object is created, so there is no one-time-readable value
     * to consume.
     */
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * SQLXML getter by label. It behaves the same as the index overload.
     */
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * SQLXML updater by index. The SQLXML argument is neither read nor freed.
     */
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * SQLXML updater by label. It fails before any handling of the XML value.
     */
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character string getter by index. No String is decoded or returned.
     */
    public String getNString(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character string getter by label. It fails identically for every label.
     */
    public String getNString(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream getter by index. No Reader is opened, so nothing is left to close.
     */
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream getter by label. It behaves the same as the index form.
     */
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream updater by index with a long length. The Reader is not consumed
     * and stays the caller's to close.
     */
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream updater by label with a long length. The length is not checked
     * against the stream.
     */
    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by index using a long length, the JDBC 4.0 variant of the int-length
     * method above. It fails the same way, whatever the length.
     */
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by index with a long length. Lengths above Integer.MAX_VALUE cause no
     * separate overflow path, since the value is never narrowed.
     */
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by index with a long length. The Reader stays at its current
     * position.
     */
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by label with a long length. Neither argument is read.
     */
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by label with a long length. It behaves the same as the index
     * overload.
     */
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by label with a long length. No characters are read before the
     * throw.
     */
    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by index taking an InputStream and a long length. The stream is not read, so
     * the caller still owns and must close it.
     */
    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by label taking an InputStream and a long length. It fails the same way as the
     * index form.
     */
    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by index taking a Reader and a long length. No characters are consumed.
     */
    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by label taking a Reader and a long length. The label is not resolved before
     * the throw.
     */
    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by index taking a Reader and a long length. Neither argument is read.
     */
    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by label taking a Reader and a long length. It behaves identically to the
     * index overload.
     */
    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream updater by index without a length, meant to read until end of
     * stream. Since nothing is read, an endless Reader cannot block this call.
     */
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * National-character stream updater by label without a length. The Reader is left untouched
     * for the caller.
     */
    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by index without a length. No read to end of stream is attempted.
     */
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by index without a length. The InputStream is not consumed, so a slow
     * or endless stream does not delay the exception.
     */
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by index without a length. It throws before any read from the
     * Reader.
     */
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * ASCII stream updater by label without a length. It fails the same way as the index form.
     */
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Binary stream updater by label without a length. Neither the label nor the stream is used.
     */
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Character stream updater by label without a length. The Reader stays open and unread.
     */
    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by index from an InputStream without a length. No bytes are read from the
     * stream.
     */
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Blob updater by label from an InputStream without a length. It behaves the same as the index
     * overload.
     */
    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by index from a Reader without a length. No characters are read.
     */
    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Clob updater by label from a Reader without a length. It fails before the label is resolved.
     */
    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by index from a Reader without a length. The Reader is not consumed.
     */
    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * NClob updater by label from a Reader without a length. It fails identically to the index
     * form.
     */
    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Typed object getter by index, added in JDBC 4.1, that converts a column to the requested
     * class. The Class argument is not inspected, so a null type, an unsupported type and
     * String.class all give the same exception.
     */
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Label form of the typed object getter. Like every other member here, it throws the same
     * RuntimeException with the class loader in its message and never returns a value.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.TResultSetWrapper was loaded by " + TResultSetWrapper.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
