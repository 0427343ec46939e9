/*
 * Implements the JDBC CallableStatement interface on top of TPreparedStatementWrapper, but no
 * method here does any database work. The constructor and every overridden method throw an
 * unchecked RuntimeException whose message names the class loader that loaded this class. The
 * message is rebuilt on each call from CallableStatementWrapper.class.getClassLoader(), so it
 * reports whichever loader defined the class at run time. No fields are declared and no state is
 * shared between methods, so call order does not matter, and each call fails the same way whatever
 * its arguments. Because the exception is a RuntimeException rather than a SQLException, JDBC
 * callers that catch only SQLException will see it propagate.
 */
package com.taobao.tddl.atom.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Every CallableStatement method declared in this class ends in the same throw. Methods it does
 * not override keep the behavior TPreparedStatementWrapper gives them.
 */
public class CallableStatementWrapper extends TPreparedStatementWrapper implements CallableStatement {

    /**
     * The five arguments only match the expected constructor shape. None of them is stored or
     * checked, so passing nulls or real objects gives the same outcome.
     */
    public CallableStatementWrapper(Statement realStmt, TConnectionWrapper wrapperConn,
                                    TDataSourceWrapper dswrapper, String sql, String groupDataSourceKey){
        // Java requires the superclass constructor call to come first, so it runs with all five
        // arguments null before the throw below. If that call throws on its own, its exception
        // reaches the caller instead of the one built here.
        super(null, null, null, null, null);
        // The if (true) guard does not change the outcome: whenever the super call returns, this
        // statement throws, so no constructor call yields an instance. getClassLoader() returns
        // null for the bootstrap loader, and string concatenation then prints the text null in the
        // message.
        if (true) throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the no-argument execute that comes through the PreparedStatement side, so a plain
     * execute on this type throws rather than delegating to the superclass.
     */
    public boolean execute() throws SQLException {
        // RuntimeException is unchecked, so it escapes past the declared throws SQLException
        // clause and skips any catch block written only for SQLException.
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC, this overload that takes a scale is the deprecated form of getBigDecimal. The scale
     * is never applied here because the call throws before reading anything.
     */
    public BigDecimal getBigDecimal(int paramIndex, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC numbers parameters from 1, but this positional ARRAY read checks no range. An index of
     * 0 or a negative value fails with the same exception as a valid one.
     */
    public Array getArray(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name-based ARRAY read does not look up the name. A null or unknown parameter name raises
     * the same RuntimeException as a valid one.
     */
    public Array getArray(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A BigDecimal read by position without a scale. No rounding or scale choice takes place,
     * because the exception is raised first.
     */
    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named BigDecimal read. No conversion from the stored SQL type is attempted, so a numeric
     * overflow or bad format cannot be the cause of the failure.
     */
    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional BLOB read. No Blob object is created or left open, so the caller has nothing to
     * free after the failure.
     */
    public Blob getBlob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A by-name BLOB read that fails the same way. The name string is never inspected, so
     * differences in letter case make no difference here.
     */
    public Blob getBlob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC maps SQL NULL to false for boolean reads. That mapping never happens here because the
     * call throws before any value exists.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named boolean read. No false default comes back on failure; the RuntimeException
     * propagates to the caller.
     */
    public boolean getBoolean(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC maps SQL NULL to 0 for byte reads. This override returns no value at all and throws
     * instead.
     */
    public byte getByte(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named byte read. A wider numeric cannot overflow into a byte here, because no conversion
     * runs.
     */
    public byte getByte(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional binary read. No array is allocated or returned, not even an empty one.
     */
    public byte[] getBytes(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named binary read. Callers should not expect null for an absent value, because the method
     * throws rather than returning.
     */
    public byte[] getBytes(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional CLOB read that throws. No character data is fetched or buffered beforehand.
     */
    public Clob getClob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named CLOB read. The message carries only the class name and loader, not the parameter
     * name, so logs do not show which parameter was requested.
     */
    public Clob getClob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC, a date read without a Calendar uses the JVM default time zone. No zone handling
     * happens here, because the call throws at once.
     */
    public Date getDate(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named date read. The parameter name is not resolved to a position, so no lookup error can
     * come before the RuntimeException.
     */
    public Date getDate(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A Calendar overload for date reads. The cal argument is neither read nor changed, so a
     * Calendar shared with other code stays untouched.
     */
    public Date getDate(int i, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named date read with a Calendar. Neither the name nor the calendar is used, and the
     * outcome equals the overload without a calendar.
     */
    public Date getDate(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC returns 0 for SQL NULL on double reads, which is why wasNull exists. Here neither a
     * value nor a null flag is produced.
     */
    public double getDouble(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named double read. No default of 0 is returned on failure, so callers cannot confuse the
     * failure with a stored zero.
     */
    public double getDouble(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional float read. No narrowing from a stored double occurs, because nothing is read.
     */
    public float getFloat(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named float read that throws the same RuntimeException as its positional twin, with an
     * identical message.
     */
    public float getFloat(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional int read. JDBC would give 0 for SQL NULL; this override gives nothing and
     * throws.
     */
    public int getInt(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named int read. A value larger than Integer.MAX_VALUE cannot overflow here, because no
     * conversion is done.
     */
    public int getInt(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional long read. The index is ignored, so 1 and 1000 fail alike.
     */
    public long getLong(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named long read. No value or default is returned, and the RuntimeException reaches the
     * caller directly.
     */
    public long getLong(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC, the result type of an untyped read follows the SQL type registered for the
     * parameter. Registration throws too, so no type mapping takes place.
     */
    public Object getObject(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named untyped read. No Java type is chosen and no object is created before the exception.
     */
    public Object getObject(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A type-map overload for user-defined types. The map argument is never referenced, so its
     * entries have no effect.
     */
    public Object getObject(int i, Map<String, Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named read with a type map. As with the positional form, the map is ignored and the call
     * fails at once.
     */
    public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional REF read. No Ref handle is produced for the caller to dereference.
     */
    public Ref getRef(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named REF read that throws. The parameter name plays no part in the message.
     */
    public Ref getRef(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional short read. JDBC would yield 0 for SQL NULL; here the caller gets an exception
     * instead.
     */
    public short getShort(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named short read. No narrowing from int or long is attempted.
     */
    public short getShort(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional string read. JDBC returns null for SQL NULL strings; this method returns
     * neither null nor text.
     */
    public String getString(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named string read. The name is not validated, so a null name gives the same
     * RuntimeException, not a NullPointerException.
     */
    public String getString(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A time read without a Calendar, which JDBC resolves in the default zone. No resolution
     * happens, because the call throws.
     */
    public Time getTime(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named time read. It has the same unconditional failure as the positional form and the same
     * message.
     */
    public Time getTime(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A Calendar overload for time reads. The cal object is not consulted, so its time zone has no
     * effect.
     */
    public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named time read with a Calendar. Both arguments are ignored before the throw.
     */
    public Time getTime(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional timestamp read. No fractional-second handling occurs, because nothing is
     * fetched.
     */
    public Timestamp getTimestamp(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named timestamp read that fails the same way as every other getter in this class.
     */
    public Timestamp getTimestamp(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A Calendar overload for timestamps. The calendar is left unchanged, so callers reusing it
     * see no side effects.
     */
    public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named timestamp read with a Calendar. The name and the calendar are ignored alike.
     */
    public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC this DATALINK read returns a java.net.URL. No URL is parsed here, so a malformed
     * stored value cannot be the cause of the error.
     */
    public URL getURL(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named URL read. It throws without resolving the name or building any URL.
     */
    public URL getURL(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC, OUT parameters must be registered before execute. This step throws, so the usual
     * register, execute, then get sequence stops at its first call.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named OUT registration. The sqlType code is not checked against java.sql.Types, so any int
     * gives the same failure.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A scale variant, used in JDBC for NUMERIC and DECIMAL OUT parameters. The scale value is
     * dropped along with the call.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A typeName variant for user-defined and REF OUT parameters. The type name string is not
     * validated or stored.
     */
    public void registerOutParameter(int paramIndex, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named registration with a scale. Neither the scale nor the type code is recorded anywhere.
     */
    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named registration with a type name. No registration is remembered, so a later getter has
     * nothing to read either way.
     */
    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an ASCII stream by name with an int length. The stream is neither read nor closed, so
     * the caller still owns it and must close it.
     */
    public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a BigDecimal by name. The value is not stored, so its scale and precision have no
     * effect.
     */
    public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a binary stream with an int length. A negative length raises no separate error; the
     * same RuntimeException comes first.
     */
    public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a boolean by name. Nothing is recorded, so a later execute sees no bound value.
     */
    public void setBoolean(String parameterName, boolean x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a byte by name and throws before keeping anything. The byte value has no effect.
     */
    public void setByte(String parameterName, byte x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a byte array by name. The array is not retained, so later changes the caller makes to
     * it affect nothing here.
     */
    public void setBytes(String parameterName, byte[] x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a character stream with an int length. The Reader is not consumed or closed, so the
     * caller keeps ownership of it.
     */
    public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a date by name without a Calendar. No zone conversion happens, because the call throws
     * first.
     */
    public void setDate(String parameterName, Date x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a date with a Calendar. The calendar is not read, so its zone settings are irrelevant.
     */
    public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a double by name. No check is made on NaN or infinite values; every input fails
     * identically.
     */
    public void setDouble(String parameterName, double x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a float by name and throws before the value is used or widened.
     */
    public void setFloat(String parameterName, float x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an int by name. The value is discarded with the exception.
     */
    public void setInt(String parameterName, int x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a long by name. Any value, including Long.MIN_VALUE, gives the same outcome.
     */
    public void setLong(String parameterName, long x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds SQL NULL by name. The sqlType code is not compared with java.sql.Types constants.
     */
    public void setNull(String parameterName, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A NULL binding with a type name, meant in JDBC for user-defined or REF columns. Neither
     * argument is kept.
     */
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an object whose SQL type JDBC would infer from its Java class. No inference occurs
     * here, so unsupported classes fail no differently.
     */
    public void setObject(String parameterName, Object x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An object binding with an explicit target SQL type. The type code is ignored and no
     * conversion is attempted.
     */
    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An object binding with a type and a scale. The scale would matter in JDBC for numeric
     * targets; here it is dropped.
     */
    public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a short by name. It throws regardless of the value.
     */
    public void setShort(String parameterName, short x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a string by name. A null string is treated the same as any other value, because
     * nothing is examined.
     */
    public void setString(String parameterName, String x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a time without a Calendar. No default-zone handling takes place.
     */
    public void setTime(String parameterName, Time x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a time with a Calendar. The calendar is ignored and left unchanged.
     */
    public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a timestamp by name. Fractional seconds and zone are never looked at.
     */
    public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a timestamp with a Calendar. Both the value and the calendar are dropped by the throw.
     */
    public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a URL by name. The URL is neither resolved nor turned into a string.
     */
    public void setURL(String parameterName, URL val) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC, wasNull reports whether the last OUT parameter read was SQL NULL, so it depends on
     * a prior get call. Every getter here throws, so there is no earlier read to describe, and
     * this call throws too.
     */
    public boolean wasNull() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional RowId read. No RowId object is created or returned.
     */
    public RowId getRowId(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named RowId read. It fails identically and ignores the name.
     */
    public RowId getRowId(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a RowId by name. The object is not kept, so its bytes are never examined.
     */
    public void setRowId(String parameterName, RowId x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a national-character string by name. Character set handling never starts, because the
     * call throws first.
     */
    public void setNString(String parameterName, String value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a national-character stream with a long length. The Reader is left open and unread for
     * the caller to close.
     */
    public void setNCharacterStream(String parameterName, Reader value, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an NClob object by name. The NClob is not freed or referenced, so its lifetime stays
     * with the caller.
     */
    public void setNClob(String parameterName, NClob value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a CLOB from a Reader with a long length. The stream is not drained, so the caller can
     * still reuse or close it.
     */
    public void setClob(String parameterName, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a BLOB from an InputStream with a long length. No bytes are read from the stream.
     */
    public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an NClob from a Reader with a long length. It throws without touching the Reader.
     */
    public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional NClob read. No NClob handle exists afterwards that would need freeing.
     */
    public NClob getNClob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named NClob read that throws the same RuntimeException.
     */
    public NClob getNClob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an SQLXML value by name. The XML object is neither read nor freed.
     */
    public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional SQLXML read. No SQLXML instance is produced for the caller to parse.
     */
    public SQLXML getSQLXML(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named SQLXML read. The name is ignored and the call throws.
     */
    public SQLXML getSQLXML(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional national-character string read. No text or null comes back.
     */
    public String getNString(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named national-character string read that fails just as the positional form does.
     */
    public String getNString(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional national-character stream read. No Reader is opened, so none needs closing.
     */
    public Reader getNCharacterStream(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named national-character stream read. It throws without creating a Reader.
     */
    public Reader getNCharacterStream(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A positional character stream read. No Reader is returned, so try-with-resources around it
     * never gets a resource to close.
     */
    public Reader getCharacterStream(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A named character stream read. It has the same unconditional failure with no stream created.
     */
    public Reader getCharacterStream(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a Blob object by name. The Blob is not referenced after the call, so the caller stays
     * responsible for freeing it.
     */
    public void setBlob(String parameterName, Blob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a Clob object by name. As with the Blob binding, nothing is kept and ownership remains
     * with the caller.
     */
    public void setClob(String parameterName, Clob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long-length ASCII stream overload. The length value, however large, is never compared with
     * the stream's actual size.
     */
    public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long-length binary stream overload. Neither the stream nor the length is used before the
     * throw.
     */
    public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long-length character stream overload. The Reader is not read, so its position stays where
     * the caller left it.
     */
    public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free ASCII stream binding, which in JDBC reads until end of stream. Here nothing is
     * read at all.
     */
    public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free binary stream binding. The stream is neither consumed to its end nor closed.
     */
    public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free character stream binding. The Reader is left untouched for the caller.
     */
    public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free national-character stream binding. No characters are pulled from the Reader.
     */
    public void setNCharacterStream(String parameterName, Reader value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free CLOB binding from a Reader. It throws before any streaming starts.
     */
    public void setClob(String parameterName, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free BLOB binding from an InputStream. No bytes are read and the stream stays open.
     */
    public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A length-free NClob binding from a Reader. It throws without touching the Reader.
     */
    public void setNClob(String parameterName, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * From the Statement interface since JDBC 4.1. No close-on-completion flag is recorded, so
     * close behavior on the statement does not change.
     */
    public void closeOnCompletion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The matching query for closeOnCompletion. No boolean is returned, not even false, because no
     * flag is kept to report.
     */
    public boolean isCloseOnCompletion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A JDBC 4.1 typed read by position. The Class argument drives no conversion, so unsupported
     * target types fail the same way as supported ones.
     */
    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A JDBC 4.1 typed read by name. Both the name and the target class are ignored, and the same
     * RuntimeException ends the call.
     */
    public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.atom.jdbc.CallableStatementWrapper was loaded by " + CallableStatementWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
