/*
 * Implements the JDBC CallableStatement interface on top of TGroupPreparedStatement. Code compiled
 * against this type can link to it, but every constructor and method body declared here throws an
 * unchecked RuntimeException instead of reaching a database. The exception message is rebuilt on
 * each call and embeds whichever class loader loaded this class, so a stack trace shows where it
 * came from and which container loader the message expects instead. No fields are kept and no
 * method calls another, so call order changes nothing: the first touch, normally construction,
 * already fails.
 */
package com.taobao.tddl.group.jdbc;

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
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Extends the prepared-statement type and adds the CallableStatement interface, which brings
 * OUT-parameter registration, getters by position and by name, and setters by parameter name; each
 * of those declared below fails the same way, so none returns a value or changes state.
 */
public class TGroupCallableStatement extends TGroupPreparedStatement implements CallableStatement {
    /**
     * Takes a data source, a connection, an underlying callable statement, SQL text and a key
     * string, but construction can never finish normally, so no instance of this type ever reaches
     * a caller.
     */
    public TGroupCallableStatement(TGroupDataSource tGroupDS, TGroupConnection conn, CallableStatement ps, String sql, String dbKey) {
        // Java requires the superclass constructor to run first, so the parent constructor
        // executes with four null arguments before the throw below is reached; any exception the
        // parent raises on those nulls would surface in place of the loader message.
        super(null, null, null, null);
        // The condition is the constant true, so the branch is taken on every construction and the
        // constructor always ends in the throw.
        if (true) {
            // Concatenating the loader calls String.valueOf on it, so a null loader prints as the
            // text null rather than raising a NullPointerException; being a RuntimeException, it
            // passes straight through catch blocks that only handle SQLException.
            throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Overrides the no-argument execute, so a call through this type reaches this body rather than
     * any inherited one; a caller wrapping a stored-procedure call in a catch for SQLException
     * will not intercept the failure.
     */
    public boolean execute() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC this reads an OUT parameter as a SQL ARRAY by 1-based position; the index is never
     * checked here, so 0, a negative value or a valid position all reach the same throw.
     */
    public Array getArray(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Name-based form of the ARRAY getter; the name is never looked up, so null, an empty string
     * or an unknown parameter name fail exactly like a valid one.
     */
    public Array getArray(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a DECIMAL or NUMERIC OUT parameter by position at full precision in JDBC; here the
     * call throws before any value or precision exists.
     */
    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named lookup of a decimal OUT parameter; the parameter name plays no part in the result
     * because the throw happens first.
     */
    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC uses the scale argument to round the returned decimal, and this overload is the
     * long-deprecated form of the getter; no rounding takes place here because the body throws
     * before any arithmetic, whatever the scale.
     */
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a BLOB OUT parameter by position in JDBC; no locator or stream is created, so there is
     * nothing for the caller to free afterward.
     */
    public Blob getBlob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named BLOB getter; like every getter in this type it never touches the server and throws the
     * loader exception.
     */
    public Blob getBlob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A primitive boolean return cannot carry SQL NULL, so JDBC pairs such getters with wasNull;
     * both paths here throw, so neither a value nor a null flag is ever produced.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named boolean getter; a caller expecting false for a missing value gets the loader exception
     * instead of a default.
     */
    public boolean getBoolean(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a TINYINT-style OUT parameter by position in JDBC; no narrowing of a wider numeric
     * value happens because the body throws first.
     */
    public byte getByte(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named byte getter; overflow of a value outside the range from minus 128 to 127 cannot arise,
     * since no value is ever fetched.
     */
    public byte getByte(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a BINARY or VARBINARY OUT parameter as a byte array by position; no array, not even an
     * empty one, is returned.
     */
    public byte[] getBytes(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named byte-array getter; a caller's null check on the result is never reached because the
     * exception propagates first.
     */
    public byte[] getBytes(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a CLOB OUT parameter by position in JDBC; no character data is materialised before the
     * throw.
     */
    public Clob getClob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named CLOB getter; fails the same way regardless of whether the name matches any registered
     * parameter.
     */
    public Clob getClob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a SQL DATE OUT parameter by position in JDBC; no time-zone conversion is applied
     * because the call throws immediately.
     */
    public Date getDate(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named DATE getter; the exception message names this class and its loader, not the parameter
     * that was asked for.
     */
    public Date getDate(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC uses the Calendar to interpret the stored date in a particular time zone; it is not
     * consulted here, so a null Calendar fails exactly like a real one.
     */
    public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named DATE getter with a Calendar; neither argument is inspected before the loader exception
     * is thrown.
     */
    public Date getDate(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a DOUBLE OUT parameter by position; a primitive return means JDBC would give 0 for SQL
     * NULL, but here no value of any kind comes back.
     */
    public double getDouble(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named double getter; throws before any conversion from the server type to a Java double
     * could run.
     */
    public double getDouble(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a FLOAT or REAL OUT parameter by position; the loss of precision from narrowing to
     * float never arises since nothing is read.
     */
    public float getFloat(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named float getter; same loader failure, unaffected by the parameter name.
     */
    public float getFloat(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads an INTEGER OUT parameter by position; values outside the int range cannot overflow
     * here because the throw precedes any fetch.
     */
    public int getInt(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named int getter; callers relying on 0 for a missing value receive the RuntimeException
     * instead.
     */
    public int getInt(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a BIGINT OUT parameter by position in JDBC; no value is ever produced, whatever the
     * index.
     */
    public long getLong(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named long getter; fails the same way whether or not any OUT parameter was registered
     * earlier, since registration also throws.
     */
    public long getLong(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Generic getter returning the OUT parameter as a Java object mapped from its SQL type; no
     * mapping takes place because the body throws first.
     */
    public Object getObject(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named generic getter; the name is not resolved to a position before the exception is raised.
     */
    public Object getObject(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map supplies custom Java classes for user-defined SQL types in JDBC; it is never read,
     * so an empty or null map changes nothing.
     */
    public Object getObject(int parameterIndex, Map<String,Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named form with a type map; both arguments are passed over and the loader exception is
     * thrown directly.
     */
    public Object getObject(String parameterName, Map<String,Class<?>> map) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a SQL REF OUT parameter by position in JDBC; no reference object is built.
     */
    public Ref getRef(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named REF getter; throws without inspecting the name.
     */
    public Ref getRef(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a SMALLINT OUT parameter by position; no narrowing from a wider integer is performed.
     */
    public short getShort(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named short getter; the same unchecked exception as every other getter here.
     */
    public short getShort(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a CHAR, VARCHAR or similar OUT parameter as a String by position; no string, empty or
     * otherwise, is returned.
     */
    public String getString(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named String getter; a caller's null check on the result is never reached because the
     * exception escapes first.
     */
    public String getString(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a SQL TIME OUT parameter by position; no conversion to the JVM's default time zone
     * happens.
     */
    public Time getTime(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named TIME getter; the exception carries only the class and loader, so debugging output will
     * not show the requested parameter name.
     */
    public Time getTime(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calendar-aware TIME getter; JDBC uses the Calendar to set the time zone of the result, but
     * it is not consulted before the throw.
     */
    public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named TIME getter with a Calendar; both inputs are disregarded and the call fails at once.
     */
    public Time getTime(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a SQL TIMESTAMP OUT parameter by position; no nanosecond component is read or rounded.
     */
    public Timestamp getTimestamp(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named TIMESTAMP getter; throws before resolving the name.
     */
    public Timestamp getTimestamp(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calendar-aware TIMESTAMP getter by position; a null Calendar, which JDBC treats as the
     * default zone, makes no difference here.
     */
    public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named TIMESTAMP getter with a Calendar; fails with the same loader message as every
     * overload.
     */
    public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a DATALINK OUT parameter as a java.net.URL by position in JDBC; no URL parsing takes
     * place, so malformed text cannot cause a different error.
     */
    public URL getURL(int parameterIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named URL getter; the loader exception replaces any URL-parsing or lookup failure a caller
     * might handle.
     */
    public URL getURL(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * JDBC requires OUT parameters to be registered before execute; since this throws, a caller's
     * sequence stops at its first registration and execute and the getters are never reached.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named registration; the SQL type code from java.sql.Types is not validated, so even an
     * unknown code reaches the same throw.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The scale tells JDBC how many digits after the decimal point to keep for NUMERIC or DECIMAL
     * results; no scale is recorded because the call throws.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Registration with a user-defined or REF type name; the name is not checked or stored before
     * the exception.
     */
    public void registerOutParameter(int paramIndex, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named registration with a scale; fails identically for every combination of name, type code
     * and scale.
     */
    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named registration with a SQL type name; the type name is ignored by the throw, so a null
     * name causes no separate error.
     */
    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an ASCII stream to a named IN parameter in JDBC with an int length; the stream is
     * never read or closed here, so ownership stays with the caller.
     */
    public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a decimal to a named parameter; a null value, which JDBC treats as SQL NULL, fails
     * like any other.
     */
    public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a binary stream with an int length to a named parameter; no bytes are consumed, so the
     * caller's stream position is unchanged.
     */
    public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a boolean to a named parameter; the value is not held anywhere, so nothing persists
     * for a later execute.
     */
    public void setBoolean(String parameterName, boolean x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a byte value to a named parameter; no conversion to a SQL TINYINT happens.
     */
    public void setByte(String parameterName, byte x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a byte array to a named parameter; the array is not copied or read, so later changes
     * by the caller have no effect here.
     */
    public void setBytes(String parameterName, byte[] x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a character stream with an int length; the Reader is left untouched and stays the
     * caller's to close.
     */
    public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a SQL DATE to a named parameter; no time-zone adjustment is made before the throw.
     */
    public void setDate(String parameterName, Date x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Date binding with a Calendar for the zone to use; neither the date nor the Calendar is read.
     */
    public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a double to a named parameter; NaN or infinity values are not rejected separately
     * because every value ends in the same exception.
     */
    public void setDouble(String parameterName, double x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a float to a named parameter; no widening to a SQL type takes place.
     */
    public void setFloat(String parameterName, float x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an int to a named parameter; nothing is recorded for the execution that would follow.
     */
    public void setInt(String parameterName, int x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a long to a named parameter; the call throws before any value handling.
     */
    public void setLong(String parameterName, long x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marks a named parameter as SQL NULL with the given type code; the type code is not
     * validated.
     */
    public void setNull(String parameterName, int sqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * NULL binding with a user-defined or REF type name; both the type code and the name are
     * ignored by the throw.
     */
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an arbitrary object, mapped to a SQL type by its Java class in JDBC; no class
     * inspection happens here.
     */
    public void setObject(String parameterName, Object x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Object binding with an explicit target SQL type; no conversion to that type is attempted.
     */
    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Object binding with a target type and a scale for decimal or numeric values; scale handling
     * never runs because the body throws first.
     */
    public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a short to a named parameter; same unchecked failure as the other setters.
     */
    public void setShort(String parameterName, short x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a String to a named parameter; a null string, treated as SQL NULL in JDBC, is not
     * distinguished here.
     */
    public void setString(String parameterName, String x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a SQL TIME to a named parameter; no default time-zone conversion takes place.
     */
    public void setTime(String parameterName, Time x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TIME binding with a Calendar for the zone; both arguments go unread before the exception.
     */
    public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a TIMESTAMP to a named parameter; fractional seconds are not truncated or rounded
     * since nothing is stored.
     */
    public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TIMESTAMP binding with a Calendar; fails the same way regardless of the Calendar's zone.
     */
    public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a java.net.URL to a named parameter; the URL is not converted to text or contacted.
     */
    public void setURL(String parameterName, URL val) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In JDBC this reports whether the last OUT parameter read was SQL NULL, and it is only
     * meaningful after a getter call; since every getter throws, there is never a last read, and
     * this throws as well.
     */
    public boolean wasNull() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a ROWID OUT parameter by position, part of the JDBC 4.0 additions; the parameter is
     * named columnIndex but acts as a parameter position in the interface.
     */
    public RowId getRowId(int columnIndex) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named ROWID getter; no row identifier object is created.
     */
    public RowId getRowId(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a ROWID to a named parameter; the value is not held for later use.
     */
    public void setRowId(String parameterName, RowId x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a national-character String to a named parameter; no character-set conversion happens.
     */
    public void setNString(String parameterName, String value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a national-character stream with a long length; the Reader is never read and stays
     * open for the caller to manage.
     */
    public void setNCharacterStream(String parameterName, java.io.Reader value, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an NClob object to a named parameter; no data is copied from it.
     */
    public void setNClob(String parameterName, NClob value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds CLOB content from a Reader with a long length; a length that does not match the data
     * cannot cause a distinct error because the call throws first.
     */
    public void setClob(String parameterName, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds BLOB content from an InputStream with a long length; the stream is left unread and
     * unclosed.
     */
    public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds NCLOB content from a Reader with a long length; the same loader failure as the other
     * stream setters.
     */
    public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads an NCLOB OUT parameter by position; no locator is created, so nothing needs freeing
     * afterward.
     */
    public NClob getNClob(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named NCLOB getter; throws without resolving the name.
     */
    public NClob getNClob(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds an SQLXML value to a named parameter; the XML object is not read, so its readable or
     * writable state is unchanged.
     */
    public void setSQLXML(String parameterName, SQLXML sqlxml) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads an SQLXML OUT parameter by position; no XML object is produced.
     */
    public SQLXML getSQLXML(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named SQLXML getter; same unchecked exception as every getter here.
     */
    public SQLXML getSQLXML(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a national-character OUT parameter as a String by position; no character-set
     * conversion takes place.
     */
    public String getNString(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named NString getter; fails before the name is considered.
     */
    public String getNString(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns a national-character Reader over an OUT parameter by position in JDBC; no Reader is
     * opened, so there is nothing for the caller to close.
     */
    public java.io.Reader getNCharacterStream(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named national-character stream getter; throws in place of returning a Reader.
     */
    public java.io.Reader getNCharacterStream(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns a character Reader over an OUT parameter by position; no stream is opened.
     */
    public java.io.Reader getCharacterStream(int i) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named character-stream getter; the loader exception replaces any Reader.
     */
    public java.io.Reader getCharacterStream(String parameterName) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a Blob object to a named parameter; its contents are not read or copied.
     */
    public void setBlob(String parameterName, Blob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binds a Clob object to a named parameter; the object is not read.
     */
    public void setClob(String parameterName, Clob x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ASCII stream binding with a long length, the wider-length overload of the int version above;
     * both fail identically.
     */
    public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binary stream binding with a long length; the stream is neither read nor closed here.
     */
    public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Character stream binding with a long length; the Reader stays with the caller, untouched.
     */
    public void setCharacterStream(String parameterName, java.io.Reader reader, long length) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ASCII stream binding without a length, where JDBC reads to end of stream; no reading occurs
     * here.
     */
    public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binary stream binding without a length; the stream position stays where the caller left it.
     */
    public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Character stream binding without a length; fails the same way as the length-taking
     * overloads.
     */
    public void setCharacterStream(String parameterName, java.io.Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * National-character stream binding without a length; the Reader is not consumed.
     */
    public void setNCharacterStream(String parameterName, java.io.Reader value) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * CLOB binding from a Reader with no length; no data is read before the exception.
     */
    public void setClob(String parameterName, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * BLOB binding from an InputStream with no length; the stream is left untouched.
     */
    public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * NCLOB binding from a Reader with no length; same loader exception as every setter.
     */
    public void setNClob(String parameterName, Reader reader) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A JDBC 4.1 Statement method that would close this statement once its result sets close; no
     * flag is set because the call throws.
     */
    public void closeOnCompletion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reports the close-on-completion flag in JDBC; there is no flag to read, so this throws too
     * rather than returning false.
     */
    public boolean isCloseOnCompletion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed getter from JDBC 4.1 that converts the OUT parameter to the requested class; no
     * conversion or class check happens, so a null type fails like any other.
     */
    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named typed getter; the target class is not inspected before the exception.
     */
    public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides getResultSet so this type's version runs; no ResultSet, not even null for the
     * no-result case, is returned.
     */
    public ResultSet getResultSet() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides getMoreResults, which in JDBC advances to the next result and closes the current
     * one; nothing is advanced or closed, and the exception is thrown on every call.
     */
    public boolean getMoreResults() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.group.jdbc.TGroupCallableStatement was loaded by " + TGroupCallableStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
