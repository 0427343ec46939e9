/*
 * Defines a java.sql.Statement type that carries a sql string and a list of sql strings, but whose
 * every constructor and method throws an unchecked RuntimeException instead of doing statement
 * work. Each throw builds the same message from three parts: the fully qualified class name, the
 * class loader that actually loaded this class, and text saying the class must instead be loaded
 * by a particular container. Both constructors throw, and any subclass constructor must call one
 * of them, so no instance can be made with new. The exceptions are RuntimeException rather than
 * SQLException, so callers that catch only SQLException will not intercept them.
 */
package com.taobao.tddl.common.rawsql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;

/**
 * 扩展statement类，可以获取自己的raw sql
 * 
 */
public class RawSqlStatement implements Statement{
    /**
     * Protected single SQL string, visible to subclasses and to classes in the same package;
     * getSql, setSql and getRawSql all throw before touching it.
     */
    protected String sql;
    /**
     * Protected list of SQL strings held alongside sql; like sql, it can only be reached directly
     * from subclasses or the package, because every accessor here ends in an exception.
     */
    protected List<String> sqls;

    public <T> T unwrap(Class<T> iface) throws SQLException {
        // The message is built in three appends; append(Object) goes through String.valueOf, so a
        // null class loader (which getClassLoader returns for bootstrap-loaded classes) prints as
        // the text null instead of raising a NullPointerException. Every other member repeats this
        // exact construction, so any change to the wording must be made in each copy.
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Code often calls isWrapperFor as a check before unwrap; here the check itself throws for any
     * iface, Statement.class included, so that check-then-unwrap pattern fails at its first step.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The sql argument is never parsed or stored, whether it is null, empty or a real query; the
     * throw happens before any ResultSet exists, so there is nothing for the caller to close
     * afterwards.
     */
    @Override
	public ResultSet executeQuery(String sql) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No row count is returned for any input, and because the throw comes before sql is used, the
     * exception says nothing about whether the statement text was valid.
     */
    @Override
	public int executeUpdate(String sql) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws on every call, first or repeated; a finally block that calls close will therefore
     * replace any exception already propagating from its try body with this RuntimeException.
     */
    @Override
	public void close() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no limit value at all, so a caller that reads it to size column buffers gets the
     * exception instead of an int.
     */
    @Override
	public int getMaxFieldSize() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The max argument is not range-checked: negative, zero and positive values all reach the same
     * throw, so no validation behaviour can be observed from this type.
     */
    @Override
	public void setMaxFieldSize(int max) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No row cap is reported; even a caller that uses this only as a read-only probe before
     * executing triggers the exception.
     */
    @Override
	public int getMaxRows() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The max argument is ignored for every value; the setter throws before any assignment, so no
     * limit is ever stored.
     */
    @Override
	public void setMaxRows(int max) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Both true and false throw; the flag that governs translation of JDBC escape syntax such as
     * {fn ...} or {d ...} is never recorded.
     */
    @Override
	public void setEscapeProcessing(boolean enable) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The Statement contract measures this timeout in seconds; no value in seconds, including
     * zero, is produced here.
     */
    @Override
	public int getQueryTimeout() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Whether seconds is zero, positive or negative, the outcome is the same unchecked exception,
     * so no timeout is ever armed.
     */
    @Override
	public void setQueryTimeout(int seconds) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * JDBC allows one thread to call cancel on a statement that another thread is executing; here
     * the call throws in the calling thread, and since no execution can be running on this type,
     * there is nothing to interrupt.
     */
    @Override
	public void cancel() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No SQLWarning chain is returned, not even null for the empty case; a caller that loops over
     * getNextWarning never enters the loop, because the throw comes first.
     */
    @Override
	public SQLWarning getWarnings() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws even though there is no warning chain to clear, so calling it as routine housekeeping
     * after each execution fails.
     */
    @Override
	public void clearWarnings() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The name argument, which positioned UPDATE or DELETE ... WHERE CURRENT OF statements would
     * refer to, is discarded by the throw for any value, including null.
     */
    @Override
	public void setCursorName(String name) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The boolean result would tell whether the first result is a ResultSet (true) or an update
     * count or nothing (false); neither value is produced, so the usual follow-up call to
     * getResultSet or getUpdateCount is never reached.
     */
    @Override
	public boolean execute(String sql) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws no matter what was called before it, so neither a current result nor the null that
     * signals an update count is ever returned.
     */
    @Override
	public ResultSet getResultSet() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * In the standard execute, getMoreResults, getUpdateCount cycle, a return of -1 ends the loop;
     * since this method throws, such a loop exits with the exception on its first check.
     */
    @Override
	public int getUpdateCount() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Nothing is advanced, and no current ResultSet is implicitly closed, because the throw
     * precedes any result handling.
     */
    @Override
	public boolean getMoreResults() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Valid values are ResultSet.FETCH_FORWARD, FETCH_REVERSE and FETCH_UNKNOWN, but direction is
     * never compared against them, so valid and invalid values fail in the same way.
     */
    @Override
	public void setFetchDirection(int direction) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No direction constant is returned, so code that copies the statement's fetch direction onto
     * its result sets cannot read it.
     */
    @Override
	public int getFetchDirection() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The rows hint for each round trip is not checked against zero, negatives or getMaxRows;
     * every value meets the same throw.
     */
    @Override
	public void setFetchSize(int rows) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Produces no hint value; since both the getter and the setter throw, a set-then-get round
     * trip cannot be exercised on this type.
     */
    @Override
	public int getFetchSize() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Neither ResultSet.CONCUR_READ_ONLY nor CONCUR_UPDATABLE is reported; the call always ends in
     * the exception.
     */
    @Override
	public int getResultSetConcurrency() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * None of TYPE_FORWARD_ONLY, TYPE_SCROLL_INSENSITIVE or TYPE_SCROLL_SENSITIVE can be read
     * back, because nothing records a type.
     */
    @Override
	public int getResultSetType() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The sql string is not appended to any batch, and a later executeBatch would throw anyway, so
     * batching cannot be started on this type.
     */
    @Override
	public void addBatch(String sql) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws whether or not addBatch was ever called, so clearing an already empty batch is not a
     * no-op here.
     */
    @Override
	public void clearBatch() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No int[] of per-command counts is returned, not even an empty array for an empty batch, and
     * no BatchUpdateException is raised; the only failure is the generic RuntimeException.
     */
    @Override
	public int[] executeBatch() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No Connection is returned, so a caller cannot go from the statement to its connection to
     * commit, roll back or close it.
     */
    @Override
	public Connection getConnection() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The current flag, meant to be Statement.CLOSE_CURRENT_RESULT, KEEP_CURRENT_RESULT or
     * CLOSE_ALL_RESULTS, is not inspected, so no open result is kept or closed.
     */
    @Override
	public boolean getMoreResults(int current) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No ResultSet of generated keys is produced, empty or otherwise; even a prior request made
     * with RETURN_GENERATED_KEYS cannot have succeeded, since that call throws as well.
     */
    @Override
	public ResultSet getGeneratedKeys() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The columnIndexes array is neither read nor checked for null or out-of-range entries, so the
     * caller's array is left exactly as it was passed.
     */
    @Override
	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A null array, an empty array and names that match no column all behave the same, because the
     * throw comes before columnNames is examined.
     */
    @Override
	public int executeUpdate(String sql, String[] columnNames) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Would combine execute's boolean result with a generated-keys request; neither part happens,
     * and the flag is never read.
     */
    @Override
	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Index-based variant of execute; as with the executeUpdate overload that takes indexes, the
     * array is never examined.
     */
    @Override
	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Name-based variant of execute: the column names are not matched against anything, so a
     * misspelled name produces no distinct error.
     */
    @Override
	public boolean execute(String sql, String[] columnNames) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Neither HOLD_CURSORS_OVER_COMMIT nor CLOSE_CURSORS_AT_COMMIT is returned, so a caller
     * deciding whether its results survive a commit gets the exception instead.
     */
    @Override
	public int getResultSetHoldability() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Both true and false end in the throw, so no poolable hint is recorded for a pool that might
     * later consult isPoolable.
     */
    @Override
	public void setPoolable(boolean poolable) throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no hint; paired with setPoolable, nothing is stored between the two calls.
     */
    @Override
	public boolean isPoolable() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
	public void closeOnCompletion() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no flag at all, in line with closeOnCompletion never recording one.
     */
    @Override
	public boolean isCloseOnCompletion() throws SQLException {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before any field is set, so construction never completes; a subclass constructor must
     * call one of the two constructors here, and both throw, so new cannot produce an instance of
     * this type or of any subclass.
     */
    public RawSqlStatement() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The sql argument is not copied into the sql field; the exception comes first, whether the
     * argument is null, empty or a full statement.
     */
    public RawSqlStatement(String sql) {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * An accessor outside the Statement interface; instead of returning the protected sql field,
     * it throws.
     */
    public String getSql() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Leaves the sql field unchanged for every argument, since the throw comes before any
     * assignment.
     */
    public void setSql(String sql) {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public boolean isClosed() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A setter outside Statement; the closed state it names is held in no field of this class, and
     * the throw means nothing is set.
     */
    public void setClosed(boolean closed) {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A success query outside the Statement interface; like every other member, it yields no
     * boolean.
     */
    public boolean isSuccess() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The success argument is discarded by the throw, whether it is true or false.
     */
    public void setSuccess(boolean success) {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides Object.toString to throw, so string concatenation, String.valueOf, logging
     * formatters or a debugger display of an instance raise this exception instead of printing a
     * description.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The class comment names reading back the raw SQL as this type's purpose, yet this accessor
     * throws like every other member and returns neither sql nor sqls.
     */
    public String getRawSql() {
        throw new RuntimeException(new StringBuilder(
                "com.taobao.tddl.common.rawsql.RawSqlStatement was loaded by ").append(
                RawSqlStatement.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
