/*
 * Declares a prepared-statement class that extends TStatementWrapper and implements
 * TPreparedStatement but does no database work. The constructor and every method shown throw an
 * unchecked RuntimeException. Each throw builds its message the same way: the fully qualified
 * class name, the ClassLoader that loaded this class, and text saying a different container loader
 * is required. The constructor passes nulls to the superclass and then throws, so creating an
 * instance never succeeds. Callers can still compile against the JDBC-style signatures, but no
 * call on this type completes normally, and no state is read or shared between methods.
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
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Each override below throws before it reads any argument, field or inherited state. None of them
 * delegates to TStatementWrapper, so nothing in the superclass runs through these entry points.
 */
public class TPreparedStatementWrapper extends TStatementWrapper implements TPreparedStatement {

    protected String sql;

    /**
     * All five arguments are ignored. The call fails either inside the superclass constructor,
     * which receives only nulls, or at the throw below. Subclass constructors must chain to this
     * one, so they fail the same way.
     */
    public TPreparedStatementWrapper(Statement statement, TConnectionWrapper conw, TDataSourceWrapper tds, String sql,
                                     String dbKey) {
        // Java requires the superclass constructor call to come first, so it runs before the throw
        // with nulls in all four slots. If TStatementWrapper rejects nulls, its exception surfaces
        // instead of the message below.
        super(null, null, null, null);
        // If getClassLoader() returns null, as it does for the bootstrap loader,
        // StringBuilder.append writes the text "null" in its place. The message therefore still
        // builds without a NullPointerException. RuntimeException is unchecked, so it needs no
        // throws clause, and callers that catch only SQLException will not catch it.
        if(true)
            throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * In JDBC, addBatch queues the currently bound parameter set for a later executeBatch. Here
     * nothing is queued before the throw, so there is never a pending batch.
     */
    @Override
    public void addBatch()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC uses this call to drop values bound by the setters. No values are ever stored here, so
     * the throw leaves nothing behind either way.
     */
    @Override
    public void clearParameters()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC returns true when a ResultSet is produced and false for an update count. The throw ends
     * the method, which is why Java accepts the body with no return statement.
     */
    @Override
    public boolean execute()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * Would return one update count per queued command. The throw happens first, so no array, not
     * even an empty one, reaches the caller.
     */
    @Override
    public int[] executeBatch()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * No ResultSet is ever returned. Callers that wrap the result in try-with-resources never get
     * a resource to close, and only this exception propagates.
     */
    @Override
    public ResultSet executeQuery()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * Would give the affected row count. The throw replaces any count, so callers never see zero
     * or any other value from this path.
     */
    @Override
    public int executeUpdate()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * JDBC lets a driver answer metadata lookups before execution. This one fails at once, the
     * same as the execute calls.
     */
    @Override
    public ResultSetMetaData getMetaData()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * Parameter count and type lookups get no answer. The RuntimeException is raised before any
     * parameter information could be derived.
     */
    @Override
    public ParameterMetaData getParameterMetaData()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        
    }

    /**
     * JDBC parameter indexes start at 1, but no range check runs here. Indexes of 0, negative
     * values or ones past the last placeholder all produce this same RuntimeException rather than
     * an SQLException.
     */
    @Override
    public void setArray(int parameterIndex, Array x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The stream is neither read nor closed. It stays owned by the caller, who still has to close
     * it after catching the exception.
     */
    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, int length)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC treats a null BigDecimal as SQL NULL. No branch here distinguishes null from a real
     * value; both reach the throw.
     */
    @Override
    public void setBigDecimal(int parameterIndex, BigDecimal x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with the ASCII variant, the stream and its int length are untouched. The caller keeps
     * responsibility for closing the stream.
     */
    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, int length)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Blob is not read or freed. Any resources it holds remain the caller's to release with
     * Blob.free.
     */
    @Override
    public void setBlob(int parameterIndex, Blob x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both true and false lead straight to the throw; no conversion to a numeric column value
     * occurs.
     */
    @Override
    public void setBoolean(int parameterIndex, boolean x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The byte value is not examined, so negative bytes such as -1 behave exactly like positive
     * ones.
     */
    @Override
    public void setByte(int parameterIndex, byte x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The array is neither copied nor kept, so later changes to it by the caller have no effect
     * here. A null or empty array throws the same way.
     */
    @Override
    public void setBytes(int parameterIndex, byte x[])
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Reader is not consumed. A negative or oversized length raises no separate error, because
     * the throw comes first.
     */
    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, int length)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Clob is left unread. Its lifetime stays with the caller, as with the Blob setter.
     */
    @Override
    public void setClob(int parameterIndex, Clob x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Without a Calendar, JDBC drivers interpret the date in the JVM default time zone. No such
     * conversion takes place before the throw.
     */
    @Override
    public void setDate(int parameterIndex, Date x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar argument is never consulted. A null cal, which JDBC would treat as the default
     * zone, throws the same way.
     */
    @Override
    public void setDate(int parameterIndex, Date x, Calendar cal)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * NaN and the infinities reach the throw just like ordinary values. No validation is done
     * against the target column type.
     */
    @Override
    public void setDouble(int parameterIndex, double x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with setDouble, the float is not checked or widened before the exception.
     */
    @Override
    public void setFloat(int parameterIndex, float x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int is ignored. Integer.MIN_VALUE and Integer.MAX_VALUE behave no differently from 0.
     */
    @Override
    public void setInt(int parameterIndex, int x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The long is never narrowed or stored, so no overflow can occur for any input.
     */
    @Override
    public void setLong(int parameterIndex, long x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * sqlType would normally be a java.sql.Types code. An unknown code is not rejected separately
     * and gives the same exception.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The typeName argument for user-defined or REF types is ignored, including null or empty
     * names.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No runtime type inspection of x happens, so unsupported classes and null produce the same
     * result as supported ones.
     */
    @Override
    public void setObject(int parameterIndex, Object x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The target type code is not matched against x. A mismatched pair is not reported as a
     * conversion error.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The scale is unused. A negative scale for a DECIMAL target raises nothing beyond this
     * RuntimeException.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scale)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Ref is not dereferenced or validated before the throw.
     */
    @Override
    public void setRef(int parameterIndex, Ref x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Short values are not widened or stored; every input ends at the throw.
     */
    @Override
    public void setShort(int parameterIndex, short x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * An empty string and null are not told apart; both lead to the same exception.
     */
    @Override
    public void setString(int parameterIndex, String x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Time value is not converted, so the time zone plays no part.
     */
    @Override
    public void setTime(int parameterIndex, Time x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar that would set the time zone for the conversion is never read.
     */
    @Override
    public void setTime(int parameterIndex, Time x, Calendar cal)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nanosecond precision in the Timestamp is never reached, because no conversion happens.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Calendar is ignored, as in the other temporal setters that take one.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The URL object is not turned into a string or checked for a scheme.
     */
    @Override
    public void setURL(int parameterIndex, URL x)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC marks setUnicodeStream as deprecated. Here it throws like the other stream setters and
     * leaves the stream unread.
     */
    @Override
    public void setUnicodeStream(int parameterIndex, InputStream x, int length)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Even this status query throws. Cleanup code that checks isClosed before calling close fails
     * at the check itself, so it cannot branch on the state.
     */
    @Override
    public boolean isClosed()
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The pool hint is not recorded, so a later isPoolable has nothing to report, and it throws
 * anyway.
 */
@Override
    public void setPoolable(boolean poolable)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * No default poolable value is returned. For prepared statements JDBC would normally default to
 * true, but here the call never returns.
 */
@Override
    public boolean isPoolable()
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * Neither this object nor any inner statement is returned. Code that reaches vendor-specific
 * statement types through unwrap fails here instead of receiving a ClassCastException or
 * SQLException.
 */
@Override
public <T> T unwrap(Class<T> iface)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * No answer is given for any interface, including TPreparedStatement itself. Callers cannot probe
 * this type before calling unwrap.
 */
@Override
    public boolean isWrapperFor(Class<?> iface)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The RowId is not examined, and a null rowId throws the same way.
 */
@Override
    public void setRowId(int parameterIndex, RowId rowId)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * National-character strings get no separate encoding handling; they throw like setString.
 */
@Override
public void setNString(int parameterIndex, String value)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * This long-length variant leaves the Reader open and unread, like the int-length character stream
 * setters.
 */
@Override
public void setNCharacterStream(int parameterIndex, Reader value, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The NClob is not read. Releasing it with free stays with the caller.
 */
@Override
public void setNClob(int parameterIndex, NClob value)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The long length is not compared with the Reader's content, so a mismatch raises nothing beyond
 * this exception.
 */
@Override
    public void setClob(int parameterIndex, Reader reader, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The InputStream is not drained. A length larger than the data available is never detected.
 */
@Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * Like the other NClob setter, it takes nothing from the Reader and leaves it for the caller to
 * close.
 */
@Override
    public void setNClob(int parameterIndex, Reader reader, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The SQLXML object is not read, so its one-shot read or write state is not used up by this call.
 */
@Override
    public void setSQLXML(int parameterIndex, SQLXML xmlObject)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The long-length overloads match the int-length ones above. A length beyond Integer.MAX_VALUE
 * causes no overflow, because the length is never read.
 */
@Override
    public void setAsciiStream(int parameterIndex, InputStream stream, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * Same behaviour as the int-length binary stream setter; only the parameter type of length
 * differs.
 */
@Override
    public void setBinaryStream(int parameterIndex, InputStream stream, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The Reader and its long length are ignored together. Ownership of the Reader stays with the
 * caller.
 */
@Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * Without a length, JDBC drivers would read the stream to its end. Here not a single byte is read.
 */
@Override
    public void setAsciiStream(int parameterIndex, InputStream stream)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * Like the ASCII variant, this never reads to end of stream, so a blocking stream does not block
 * this call.
 */
@Override
    public void setBinaryStream(int parameterIndex, InputStream stream)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The Reader is not read to its end, so a Reader that never ends cannot stall here.
 */
@Override
    public void setCharacterStream(int parameterIndex, Reader reader)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * National-character readers are treated the same as plain ones: unread, unclosed, followed by the
 * exception.
 */
@Override
    public void setNCharacterStream(int parameterIndex, Reader value)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * No length is needed, because the Reader is never consumed before the throw.
 */
@Override
    public void setClob(int parameterIndex, Reader reader)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * The stream is not copied into a Blob. Passing null throws the same RuntimeException.
 */
@Override
    public void setBlob(int parameterIndex, InputStream inputStream)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

/**
 * This is the last setter. Like every method in the class, it ends in the same RuntimeException
 * whose message names this class and its loading ClassLoader.
 */
@Override
    public void setNClob(int parameterIndex, Reader reader)
    throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.atom.jdbc.TPreparedStatementWrapper was loaded by ").append(TPreparedStatementWrapper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
}

}
