/*
 * Declares a connection class that implements IConnection and covers the JDBC Connection methods
 * plus tddl-specific ones, but every constructor and method body throws a RuntimeException instead
 * of doing any work. The message names TConnection and the class loader that loaded it, and says a
 * particular container should have loaded the class. The error therefore points at class-loading
 * setup rather than at a SQL failure. The only constructor throws, so no TConnection, and no
 * subclass instance, can finish construction. No instance state is kept; the only field is a
 * static logger reference.
 */
package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.ITransactionPolicy;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.model.SqlMetaData;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.matrix.txc.ITxcTrxContext;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * Placeholder class: the real implementation is supplied by the container, so every member throws.
 */
public class TConnection implements IConnection {

    /**
     * Static and protected, so this class and all of its subclasses share one reference; nothing
     * in this class assigns or reads it.
     */
    protected static Logger logger;

    /**
     * Throws before anything else runs, so `new TConnection(ds)` never returns and any subclass
     * constructor fails through its implicit super call. The message is rebuilt by string
     * concatenation on each throw; if the bootstrap loader had loaded the class, getClassLoader
     * would return null and the text would read "was loaded by null".
     */
    public TConnection(TDataSource ds){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Declares SQLException, but the body throws an unchecked RuntimeException, so a caller that
     * catches only SQLException lets this error propagate past its handler.
     */
    public ResultSet executeSQL(String sql, Parameters parametes, TStatement stmt, Map<String, Object> extraCmds,
                                ExecutionContext executionContext) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Returns a ResultCursor rather than a ResultSet in its signature, yet the body never reaches
     * any cursor code and fails with the loader message on entry.
     */
    public ResultCursor executeSQLWithMultiHint(String sql, ExecutionContext executionContext) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * A caller that follows the usual prepare-then-execute order fails here, at the first step,
     * before any statement object or parameter binding exists.
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No Statement is produced, so code that opens a statement and then closes it in a finally
     * block has nothing to close and sees only the RuntimeException.
     */
    public Statement createStatement() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The autoCommit argument is never read or stored; the call throws at once, so no later
     * transaction mode can be relied on after calling it.
     */
    public void setAutoCommit(boolean autoCommit) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * There is no default value to fall back on: reading the auto-commit flag throws the same
     * unchecked exception as setting it.
     */
    public boolean getAutoCommit() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Commit fails with an unchecked exception, so a try block that commits and rolls back only on
     * SQLException skips its rollback branch.
     */
    public void commit() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The no-argument rollback throws too, so cleanup code that calls it from a catch block
     * replaces the first error with this one.
     */
    public void rollback() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No DatabaseMetaData object is created; tools that inspect the connection's metadata before
     * running queries stop at this call.
     */
    public DatabaseMetaData getMetaData() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Declares no checked exception, unlike most Connection methods, and still throws, so a pool
     * that probes isClosed to decide reuse gets a RuntimeException rather than true or false.
     */
    public boolean isClosed(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Close throws instead of releasing anything, which matters for try-with-resources: if the
     * body already threw, this exception is added as suppressed rather than replacing the first.
     */
    public void close() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The result-set type and concurrency values are not checked or kept, so even valid constants
     * such as TYPE_FORWARD_ONLY reach only the throw.
     */
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The holdability overload behaves like the shorter createStatement forms: all three int
     * arguments are ignored and the loader message is thrown.
     */
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
                                                                                                           throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The widest prepareStatement overload; the sql text and all three mode arguments are dropped
     * before any use.
     */
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency,
                                              int resultSetHoldability) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The columnIndexes array is not read, so a null or empty array gives the same
     * RuntimeException as a filled one.
     */
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * As with the index-based overload, the columnNames array is not inspected; null, empty and
     * non-empty arrays all give the same throw.
     */
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The sql string is not parsed or validated, so malformed SQL cannot cause a different error
     * than the class-loading message.
     */
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
                                                                                                     throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No CallableStatement is returned, so stored-procedure calls through this connection fail
     * before any parameter registration step.
     */
    public CallableStatement prepareCall(String sql) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The type and concurrency arguments for the callable form are ignored in the same way as in
     * the statement overloads.
     */
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The four-argument prepareCall also throws on entry, so no overload of this method can yield
     * a CallableStatement.
     */
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency,
                                         int resultSetHoldability) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The level argument is not range-checked against the Connection constants; any int, valid or
     * not, leads to the same RuntimeException.
     */
    public void setTransactionIsolation(int level) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * A tddl-specific accessor with no checked exception; the sql mode string is never held
     * anywhere in this class, and the call throws.
     */
    public String getSqlMode(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The sqlMode argument, including null, is discarded; the setter cannot change what getSqlMode
     * would report because both sides throw.
     */
    public void setSqlMode(String sqlMode){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Isolation cannot be read back, which means code that saves the level, changes it and
     * restores it fails on the first step.
     */
    public int getTransactionIsolation() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The timeout is not checked, so a negative value, which the JDBC contract treats as an error,
     * gives the same RuntimeException as zero or a positive number.
     */
    public boolean isValid(int timeout) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Marked as an override, yet throws like the other members; holdability set here is not
     * stored, and getHoldability cannot report a default either.
     */
    @Override
    public void setHoldability(int holdability) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * A caller choosing between HOLD_CURSORS_OVER_COMMIT and CLOSE_CURSORS_AT_COMMIT learns
     * neither value, because the getter throws at once.
     */
    public int getHoldability() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Even the trivial check against this class's own type throws, so wrapper-aware code cannot
     * discover that this object implements IConnection.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Unwrapping to any interface, including java.sql.Connection, throws the unchecked exception
     * rather than the SQLException that the contract uses for unsupported types.
     */
    public <T>T unwrap(Class<T> iface) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Takes an untyped Object and returns a boolean, but no statement registry exists here to
     * search, so the call throws before any lookup.
     */
    public boolean removeStatement(Object stmt){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No ExecutionContext is created or cached; executeSQL takes one as a parameter, and this
     * getter cannot supply one for that call.
     */
    public ExecutionContext getExecutionContext(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The warning chain cannot be read; a caller looping over getNextWarning never gets its first
     * element.
     */
    public SQLWarning getWarnings() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Clearing warnings throws as well, so the usual order of reading warnings and then clearing
     * them fails at either step.
     */
    public void clearWarnings() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The readOnly hint is not recorded, and isReadOnly cannot confirm it, because the setter and
     * getter both throw.
     */
    public void setReadOnly(boolean readOnly) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Any decision that depends on the read-only flag, such as routing reads, cannot use this
     * getter; it throws instead of returning false.
     */
    public boolean isReadOnly() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No unnamed Savepoint is produced, so the later rollback(Savepoint) and releaseSavepoint
     * calls have nothing valid to receive from this connection.
     */
    public Savepoint setSavepoint() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The name is not checked for null or duplicates, because the body throws before the argument
     * is read.
     */
    public Savepoint setSavepoint(String name) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The savepoint argument is ignored, so passing null or a savepoint made by another connection
     * yields the same unchecked exception.
     */
    public void rollback(Savepoint savepoint) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Releasing a savepoint throws regardless of its origin, which means a set, release sequence
     * fails at the set step already.
     */
    public void releaseSavepoint(Savepoint savepoint) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No Clob is allocated; inserts that build a character large object from the connection stop
     * before any data is written.
     */
    public Clob createClob() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Like createClob, no Blob is returned, so binary large-object binding through this connection
     * is unreachable.
     */
    public Blob createBlob() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The national-character variant of the large-object factories follows the same pattern and
     * throws on entry.
     */
    public NClob createNClob() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No SQLXML object is created, so XML column writes that start from the connection factory
     * cannot proceed.
     */
    public SQLXML createSQLXML() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Declares only SQLClientInfoException, while the body throws RuntimeException, so handlers
     * written for client-info failures do not see this error.
     */
    public void setClientInfo(String name, String value) throws SQLClientInfoException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The Properties argument is not iterated or copied; a null, empty or populated set all lead
     * to the same throw.
     */
    public void setClientInfo(Properties properties) throws SQLClientInfoException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The name lookup never happens, so asking for a known property and an unknown one behaves the
     * same way.
     */
    public String getClientInfo(String name) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No Properties object is returned, not even an empty one, so callers cannot distinguish "no
     * client info" from this failure.
     */
    public Properties getClientInfo() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The typeName and elements arguments are unused; an Array cannot be built whatever the
     * element count.
     */
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Struct creation throws like createArrayOf; the attributes array is not read, so its length
     * and contents make no difference.
     */
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No type map exists to return, empty or otherwise, so custom SQL type mapping cannot be read
     * from this connection.
     */
    public Map<String, Class<?>> getTypeMap() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The map argument is not stored, which keeps getTypeMap from ever returning it, since both
     * methods throw.
     */
    public void setTypeMap(Map<String, Class<?>> map) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No SQL translation takes place; the input is not even echoed back, which the JDBC contract
     * would allow as the simplest result.
     */
    public String nativeSQL(String sql) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The catalog name is discarded, and getCatalog cannot confirm a change, because both
     * accessors throw at once.
     */
    public void setCatalog(String catalog) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Reading the current catalog fails, so code that switches catalogs and restores the previous
     * one cannot save the original value.
     */
    public String getCatalog() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No IConnectionHolder is available; code that reaches the underlying held connections through
     * this accessor fails at this call.
     */
    public IConnectionHolder getConnectionHolder(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * An interface override with a declared SQLException; the body throws the unchecked
     * RuntimeException rather than ending any running work.
     */
    @Override
    public void kill() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Returns a primitive long, so no sentinel such as zero can be returned for "no insert yet";
     * the method throws instead.
     */
    @Override
    public long getLastInsertId(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The lastInsertId value is not stored, so a set followed by a get cannot round-trip; the
     * getter throws as well.
     */
    @Override
    public void setLastInsertId(long lastInsertId){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No list is built, empty or otherwise; callers iterating generated keys after an insert fail
     * before the loop starts.
     */
    @Override
    public List<Long> getGeneratedKeys(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Not marked as an override, unlike its getter; the given list, including null, is not kept,
     * and the call throws.
     */
    public void setGeneratedKeys(List<Long> generatedKeys){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The encoding name is not validated against any charset, so an unknown name and a valid one
     * give the same exception.
     */
    public void setEncoding(String encoding){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No default encoding is reported; code that needs the charset to decode results cannot get it
     * from this connection.
     */
    public String getEncoding(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Protected, so only subclasses and package classes could call it; since construction always
     * fails, no instance exists on which it could run.
     */
    protected void beginTransaction(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No ITransactionPolicy is held, so callers cannot read which policy would govern transactions
     * on this connection.
     */
    public ITransactionPolicy getTrxPolicy(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The policy argument is dropped; setTrxPolicy followed by getTrxPolicy fails at the first
     * call rather than returning the value.
     */
    public void setTrxPolicy(ITransactionPolicy trxPolicy){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the thrown
     * RuntimeException with the loader message.
     */
    public void flush_hint(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The TDataSource given to the constructor is not stored, and this accessor throws rather than
     * returning it.
     */
    public TDataSource getDs(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The SqlMetaData argument is not kept anywhere, so the matching getter has nothing to return
     * and also throws.
     */
    @Override
    public void setSqlMetaData(SqlMetaData sqlMetaData){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No SqlMetaData is produced; code that reads it after setting it fails at whichever of the
     * pair runs first.
     */
    @Override
    public SqlMetaData getSqlMetaData(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Neither the Executor nor the milliseconds value is read, so zero, negative and positive
     * timeouts all hit the same throw.
     */
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The timeout cannot be read back, and no default such as zero is returned in its place.
     */
    public int getNetworkTimeout() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The isStressTest flag is not recorded, so the matching isStressTestValid check cannot
     * observe it.
     */
    public void setStressTestValid(boolean isStressTest){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Returns a primitive boolean yet never yields false as a default; the call throws, so callers
     * cannot branch on the flag.
     */
    public boolean isStressTestValid(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Declared as an override of the schema setter; the schema name is not stored and the body
     * throws at once.
     */
    @Override
    public void setSchema(String schema) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No current schema name is returned, not even null, so callers cannot tell an unset schema
     * from this failure.
     */
    @Override
    public String getSchema() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The Executor argument is not used to run any cleanup task; abort ends in the same
     * RuntimeException as close.
     */
    public void abort(Executor executor) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Declares SQLException like close and throws unchecked as well, so a caller that treats a
     * failed tryClose as ignorable SQLException still gets an uncaught error.
     */
    public void tryClose() throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No ITxcTrxContext is held, so the getter cannot return the value that setTxcContext was
     * given.
     */
    public ITxcTrxContext getTxcContext(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The txcContext argument, null or not, is ignored; the declared SQLException is never thrown,
     * only the RuntimeException.
     */
    public void setTxcContext(ITxcTrxContext txcContext) throws SQLException{
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No ITransaction object is returned; the lifecycle calls such as commit and rollback on this
     * class throw as well.
     */
    public ITransaction getTrx(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No map of server variables exists here, not even an empty one, so lookups by name cannot
     * start.
     */
    @Override
    public Map<String, Object> getServerVariables(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The serverVariables map is not copied or kept, so a later getServerVariables call cannot see
     * it.
     */
    @Override
    public void setServerVariables(Map<String, Object> serverVariables){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No FlowControlExecutor is returned, so work submitted through the connection's executor
     * cannot be scheduled.
     */
    public FlowControlExecutor getExecutorService(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * Returns a primitive int, so it cannot report zero warnings as a default; it throws instead.
     */
    public int getWarningCount(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * No warning summary text is built; callers that log it after a statement get an exception
     * rather than an empty string.
     */
    public String getWarningSimpleMessage(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The found-rows count cannot be read, so a count set by setFoundRows can never be retrieved.
     */
    @Override
    public long getFoundRows(){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }

    /**
     * The currentFoundRows value is discarded without range checks; a negative number and a
     * positive one lead to the same RuntimeException.
     */
    @Override
    public void setFoundRows(long currentFoundRows){
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }
}
