/*
 * Makes every use of this prepared-statement type fail at once with an unchecked error whose text
 * names the class loader that supplied the class. The class extends StatementBase and declares the
 * PreparedStatement interface, so code that refers to it compiles, but the constructor and every
 * method shown throw a RuntimeException instead of doing any work. Each message is built at call
 * time from the same fixed text plus the result of getClassLoader, so a log shows which loader
 * resolved the class. The class is abstract, so an instance could only be built through a subclass
 * constructor, and that constructor reaches the throw right after super(null). No state is kept
 * and call order does not matter, because the first call of any kind ends in the exception.
 */
package com.alibaba.druid.util.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

/**
 *
 * dummy class, for compile only
 */
@SuppressWarnings("all")
public abstract class PreparedStatementBase extends StatementBase implements PreparedStatement {

    /**
     * Every subclass constructor has to run this one, so no instance can finish construction. The
     * connection argument is not handed on; StatementBase receives null instead.
     */
    public PreparedStatementBase(Connection conn) {
        // Java requires the superclass call to come first, so whatever StatementBase does with a
        // null argument happens before the throw below can run.
        super(null);
        // The always-true condition makes the throw unconditional. If the bootstrap loader defined
        // the class, getClassLoader returns null, and string concatenation puts the text "null"
        // into the message.
        if(true) throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a list of objects, but no list is ever produced. Each call ends in the
     * RuntimeException, so a caller never receives null or an empty list it would need to handle.
     */
    public List<Object> getParameters() {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the unchecked RuntimeException rather than the declared SQLException. A catch block
     * written only for SQLException therefore lets it propagate. The index and the SQL type code
     * are not checked before the throw.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails the same way for a boolean value. Because the throw comes first, an index of zero or
     * below gets this loader message rather than an index error.
     */
    @Override
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The byte overload throws before anything is bound, so a batch or a later execute never sees
     * a value from this call.
     */
    @Override
    public void setByte(int parameterIndex, byte x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The short overload behaves like the other setters: the exception is thrown on entry whatever
     * the index or value, including negative numbers and zero.
     */
    @Override
    public void setShort(int parameterIndex, short x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int setter builds the same message at call time. Calling it in a loop over several
     * indexes therefore stops at the first index, and nothing is recorded.
     */
    @Override
    public void setInt(int parameterIndex, int x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long overload throws before the value is looked at, so overflow or range limits of the
     * target column never come into play.
     */
    @Override
    public void setLong(int parameterIndex, long x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The float setter throws on entry. Special values such as NaN or infinity get no separate
     * handling and lead to the same exception.
     */
    @Override
    public void setFloat(int parameterIndex, float x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The double setter works like the float one: every value, finite or not, ends in the
     * RuntimeException that names the loader.
     */
    @Override
    public void setDouble(int parameterIndex, double x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null BigDecimal is not treated as SQL NULL here. The throw happens before the argument is
     * read, so null and non-null values fail alike.
     */
    @Override
    public void setBigDecimal(int parameterIndex, BigDecimal bigDecimal) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null or empty string leads to the same exception as any other string, because nothing in
     * the body reads the text before throwing.
     */
    @Override
    public void setString(int parameterIndex, String x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The byte array is neither copied nor kept. The method throws before looking at the
     * reference, so a caller may change or reuse the array afterwards without effect.
     */
    @Override
    public void setBytes(int parameterIndex, byte[] bytes) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The date setter without a Calendar throws on entry. No time zone conversion is attempted.
     */
    @Override
    public void setDate(int parameterIndex, Date date) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the date setter, the Time overload throws before any conversion. A null time is not
     * mapped to SQL NULL.
     */
    @Override
    public void setTime(int parameterIndex, Time time) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Timestamp overload without a Calendar throws on entry. Nanosecond precision and zone
     * handling are never reached.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp timestamp) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int-length ASCII stream overload throws before reading. The stream stays open and
     * unread, so closing it remains the caller's job.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Unicode stream overload also leaves the passed stream untouched. A negative or zero
     * length is not validated and gives the same exception.
     */
    @Override
    public void setUnicodeStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int-length binary stream overload throws without consuming any bytes. The stream
     * position is the same after the call as before it.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Clearing parameters also throws. Code that calls clearParameters between executions, as a
     * reset step, fails at that step instead of proceeding.
     */
    @Override
    public void clearParameters() throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three-argument setObject throws before the target SQL type is inspected, so unknown type
     * codes get no separate error.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two-argument setObject throws whatever the runtime type of x is, so no mapping from Java
     * type to SQL type is ever chosen.
     */
    @Override
    public void setObject(int parameterIndex, Object x) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adding to a batch throws. A batch loop that calls setters first fails even earlier, at the
     * first setter, before it can reach this method.
     */
    @Override
    public void addBatch() throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int-length character stream overload leaves the Reader unread and open. Its length
     * argument is not compared with the data.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Ref setter throws on entry, so a null Ref and a live one give the same RuntimeException.
     */
    @Override
    public void setRef(int parameterIndex, Ref ref) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Blob setter never reads or frees the Blob. Its resources remain the caller's to release.
     */
    @Override
    public void setBlob(int parameterIndex, Blob blob) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Clob setter behaves like the Blob setter: it throws on entry and leaves the passed
     * object as it was.
     */
    @Override
    public void setClob(int parameterIndex, Clob clob) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Array setter throws before the array's element type or contents are looked at.
     */
    @Override
    public void setArray(int parameterIndex, Array array) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return result metadata, but no value is ever returned. Callers that check for a
     * null result never get one, because the RuntimeException escapes first.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Calendar overload of setDate throws before the calendar is used, so a null calendar
     * causes no separate error.
     */
    @Override
    public void setDate(int parameterIndex, Date date, Calendar calendar) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Calendar overload of setTime throws on entry, like the Calendar overload of setDate, and
     * the calendar passed in is not changed.
     */
    @Override
    public void setTime(int parameterIndex, Time time, Calendar calendar) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Calendar overload of setTimestamp throws on entry. The calendar argument is left unread
     * and unchanged.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp timestamp, Calendar calendar) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setNull overload that takes a type name throws before the name is read, so a null or
     * empty name leads to the same exception.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The URL setter throws before the URL is converted or checked for form.
     */
    @Override
    public void setURL(int parameterIndex, URL url) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return parameter metadata, but every call ends in the RuntimeException, so the
     * parameter count can never be read this way.
     */
    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The RowId setter throws on entry for any index or value.
     */
    @Override
    public void setRowId(int parameterIndex, RowId rowId) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The national-character string setter throws before reading the value, so character-set
     * handling never runs.
     */
    @Override
    public void setNString(int parameterIndex, String value) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long-length national character stream overload leaves the Reader open and unread. A
     * length above the int range gets no special treatment.
     */
    @Override
    public void setNCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The NClob object overload throws without touching the NClob, so freeing it stays with the
     * caller.
     */
    @Override
    public void setNClob(int parameterIndex, NClob nClob) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Reader-plus-length overload of setClob throws before reading any characters. The Reader
     * keeps its position.
     */
    @Override
    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The InputStream-plus-length overload of setBlob throws before consuming bytes. A negative
     * length is not rejected separately.
     */
    @Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Reader-plus-length overload of setNClob fails the same way as setClob with a Reader: the
     * Reader is not read and the length is not checked.
     */
    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The SQLXML setter throws before the XML value is opened or read.
     */
    @Override
    public void setSQLXML(int parameterIndex, SQLXML sqlxml) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The four-argument setObject throws before the scale or length is applied, so any value of
     * scaleOrLength, including a negative one, gives the same exception.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long-length ASCII stream overload differs from the int one only in the type of its
     * length. Both throw before reading.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long-length binary stream overload throws before consuming data, just like its
     * int-length counterpart.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long-length character stream overload throws on entry. The Reader is left open and at
     * its current position.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ASCII stream overload without a length throws immediately, so no read to end of stream
     * is attempted.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The binary stream overload without a length throws before reading, so even an endless stream
     * returns control at once through the exception.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The character stream overload without a length does not read the Reader to its end. It
     * throws on entry instead.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The national character stream overload without a length throws before any character is read
     * or converted.
     */
    @Override
    public void setNCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Reader-only overload of setClob throws before reading. It leaves the Reader open, like
     * the length-taking overload.
     */
    @Override
    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The InputStream-only overload of setBlob throws on entry, whatever stream is passed,
     * including null.
     */
    @Override
    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Reader-only overload of setNClob is the last setter in the class and throws the same
     * loader message as every other method.
     */
    @Override
    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException("com.alibaba.druid.util.jdbc.PreparedStatementBase was loaded by "
                + PreparedStatementBase.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }
}
