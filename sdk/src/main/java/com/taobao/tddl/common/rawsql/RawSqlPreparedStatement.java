/*
 * Implements the JDBC PreparedStatement interface on top of RawSqlStatement, but every member
 * declared here, the constructor included, throws an unchecked RuntimeException instead of doing
 * any work. Each throw builds the same message, naming this class and the class loader that loaded
 * it and saying which container should load it, so the failure shows which loader picked up this
 * copy. No fields are declared and no argument is ever read, so there is no shared state and no
 * call order to respect. Construction always fails, so normal code never gets an instance, and
 * each method body repeats the same throw.
 */
package com.taobao.tddl.common.rawsql;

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

/**
 * Inherits from RawSqlStatement and adds only PreparedStatement members; none of them delegates to
 * the superclass, and each one ends in the same unconditional throw.
 */
public class RawSqlPreparedStatement extends RawSqlStatement implements PreparedStatement {

    /**
     * The sql argument is never stored or inspected, so null, empty or malformed SQL all lead to
     * the same exception. Because there is no explicit super(...) call, Java first runs the no-arg
     * constructor of RawSqlStatement, and only then reaches this throw.
     */
    public RawSqlPreparedStatement(String sql) {
        // The condition is the constant true, so the branch is taken on every construction;
        // nothing follows it, and the constructor never completes normally.
        if (true) {
            // A subclass constructor must run this one too, so subclassing cannot get around the
            // failure.
            throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                       + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                       + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Never returns a ResultSet. The declared SQLException is never thrown here; callers that
     * catch only SQLException will not catch this RuntimeException, and it propagates up the
     * stack.
     */
    @Override
    public ResultSet executeQuery() throws SQLException {
        // getName gives the fully qualified class name, and string concatenation turns the result
        // of getClassLoader into text through its toString; if the bootstrap loader loaded the
        // class, getClassLoader returns null and the message shows "null".
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No update count is ever produced, so code that checks the returned row count never reaches
     * that check; the exception leaves before any value exists.
     */
    @Override
    public int executeUpdate() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the 1-based parameterIndex nor the java.sql.Types code in sqlType is checked, so an
     * index of 0 or an unknown type code fails with the same message as valid input.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean is discarded; the throw happens before any parameter could be recorded, so no
     * partial binding is left behind.
     */
    @Override
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same pattern as the other setters: the byte value and index are ignored and the call always
     * fails with the loader message.
     */
    @Override
    public void setByte(int parameterIndex, byte x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Overflow or range checks on the short value do not apply, since the value is never used
     * before the throw.
     */
    @Override
    public void setShort(int parameterIndex, short x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * A negative or out-of-range parameterIndex does not produce a different error; every index
     * takes the same path to the RuntimeException.
     */
    @Override
    public void setInt(int parameterIndex, int x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The long value is never converted or bound, so no precision concern arises; the method only
     * throws.
     */
    @Override
    public void setLong(int parameterIndex, long x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * NaN and infinite floats are treated like any other value: not looked at, and the same
     * exception is raised.
     */
    @Override
    public void setFloat(int parameterIndex, float x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Mirrors setFloat for doubles; the argument is ignored and the loader message is thrown.
     */
    @Override
    public void setDouble(int parameterIndex, double x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * A null BigDecimal is not rejected with its own error; it reaches the same throw as a
     * non-null one because the argument is never dereferenced.
     */
    @Override
    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Both null and empty strings go unread, so no escaping or quoting step exists to alter the
     * text before the failure.
     */
    @Override
    public void setString(int parameterIndex, String x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The byte array is neither copied nor read, so the caller's array is left as it was.
     */
    @Override
    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No time-zone conversion happens for the Date; the method fails before the value would be
     * handled.
     */
    @Override
    public void setDate(int parameterIndex, Date x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Time argument is ignored, including a null one, and the same RuntimeException is thrown.
     */
    @Override
    public void setTime(int parameterIndex, Time x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Fractional seconds in the Timestamp never matter here, since the value is not read.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership of it and must close it
     * after catching the exception; the int length is never compared against the data.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Behaves like setAsciiStream: the stream stays open and unread, and the declared length has
     * no effect.
     */
    @Override
    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The binary stream is not consumed, so its position is unchanged when the exception reaches
     * the caller.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * There is no parameter store to clear, because this class declares no fields; the call only
     * throws.
     */
    @Override
    public void clearParameters() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * targetSqlType is not used to pick a conversion; every combination of object and type code
     * ends in the same throw.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Without a target type, no type is inferred from the runtime class of x; the object is never
     * touched.
     */
    @Override
    public void setObject(int parameterIndex, Object x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Unlike JDBC's execute, no boolean telling a result set from an update count is produced; the
     * method always exits through the exception.
     */
    @Override
    public boolean execute() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Nothing is queued, so a later executeBatch inherited from RawSqlStatement would not see any
     * entry added by this call.
     */
    @Override
    public void addBatch() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Reader is left open and unread; the int length is ignored.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Ref is not dereferenced, so null and non-null refs behave the same.
     */
    @Override
    public void setRef(int parameterIndex, Ref x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Blob is neither read nor freed; the caller still owns it and is responsible for
     * releasing it.
     */
    @Override
    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Like setBlob, the Clob is not read or freed and the call always throws.
     */
    @Override
    public void setClob(int parameterIndex, Clob x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Array's elements are never read; the throw happens before any element access.
     */
    @Override
    public void setArray(int parameterIndex, Array x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No result-set metadata is produced, even for statements that could describe their columns
     * before execution.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Calendar is not applied to the Date, so no zone adjustment takes place before the throw.
     */
    @Override
    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Calendar is ignored for the Time value in the same way; the outcome matches the
     * two-argument setTime.
     */
    @Override
    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Both the Timestamp and its Calendar go unused, and the method fails with the loader message.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * typeName, meant for user-defined and REF types, is not looked at; this overload throws
     * exactly like the two-argument setNull.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The URL is never opened or resolved, so no network access occurs before the exception.
     */
    @Override
    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No parameter metadata is built, so the parameter count cannot be learned from this object.
     */
    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The RowId bytes are not read, and the call fails like every other setter.
     */
    @Override
    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No national character set conversion happens; the string is discarded unread.
     */
    @Override
    public void setNString(int parameterIndex, String value) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Reader is neither consumed nor closed; the long length is not checked against the data.
     */
    @Override
    public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The NClob is left untouched and the caller remains responsible for freeing it.
     */
    @Override
    public void setNClob(int parameterIndex, NClob value) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Reader-based Clob binding: the Reader stays open, and the length is ignored.
     */
    @Override
    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The InputStream is not read, so its position is unchanged; the long length has no effect.
     */
    @Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same as the Reader-based setClob: nothing is read and the same exception is raised.
     */
    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The SQLXML object is never read or freed, so whatever it holds stays with the caller.
     */
    @Override
    public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * scaleOrLength is not applied, so with a BigDecimal of scale 2 and scaleOrLength 4, no
     * rounding or padding takes place; the method throws first.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * This long-length overload behaves like the int-length one: the stream stays open and unread.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The binary stream is not consumed even when length is 0, so a zero-length request fails the
     * same way as any other.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Long-length character stream: the Reader is neither read nor closed.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Without a length there is still no read to the end of the stream; the stream is left as
     * passed in.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The binary stream is left unread and open, matching the other setBinaryStream overloads.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The Reader is not drained, so a Reader over a large source costs nothing here beyond the
     * thrown exception.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * National-character Reader: ignored and left open, with the same failure.
     */
    @Override
    public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The length-less Clob overload reads nothing from the Reader before throwing.
     */
    @Override
    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The length-less Blob overload leaves the InputStream untouched.
     */
    @Override
    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The length-less NClob overload behaves like setClob(int, Reader) and throws the loader
     * message.
     */
    @Override
    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Even the string form fails, so logging this object, concatenating it into a string or
     * passing it to String.valueOf raises the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        throw new RuntimeException(RawSqlPreparedStatement.class.getName() + " was loaded by "
                                   + RawSqlPreparedStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
