/*
 * Every constructor and static helper of JdbcUtils throws a RuntimeException on entry, with a
 * message naming the class, the loader from JdbcUtils.class.getClassLoader() and a fixed note
 * about the loader that was expected. The exception is unchecked, so it passes through callers
 * that catch only SQLException, even where a method declares throws SQLException. No overload
 * delegates to another, so none of the JDBC objects, data sources or parameter values passed in
 * are used, closed or changed.
 */
package com.alibaba.druid.util;

import java.io.Closeable;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

// Stand-in class: every member fails because the real class has to come from the container.
public final class JdbcUtils implements JdbcConstants {
    /**
     * The class is final and this constructor throws, so JdbcUtils can be neither subclassed nor
     * instantiated; its members are reachable only as statics, and each of those throws too.
     */
    public JdbcUtils() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The connection is not closed, because the exception is raised before the argument is
     * touched. If this is called from a finally block, Java discards any exception already
     * propagating from the try block and reports this one instead.
     */
    public static void close(Connection connection) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * As with the Connection overload, the statement stays open, and a null statement gives the
     * same result as a live one.
     */
    public static void close(Statement statement) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Because this throws first, calling it in cleanup code skips any later close calls in the
     * same block unless each one is guarded separately.
     */
    public static void close(ResultSet resultSet) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Accepts any Closeable but never calls its close method.
     */
    public static void close(Closeable closeable) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Declares SQLException but throws only the unchecked RuntimeException, so the result set's
     * cursor does not move and nothing is written to any stream.
     */
    public static void printResultSet(ResultSet resultSet) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The PrintStream argument is never written to or flushed.
     */
    public static void printResultSet(ResultSet resultSet, PrintStream out) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The flag and text arguments are unused; the call fails the same way for every combination of
     * them.
     */
    public static void printResultSet(ResultSet resultSet, PrintStream out, boolean flag, String text) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The int code is not mapped to anything: every value, including zero and negative codes, ends
     * in the exception rather than in a name or null.
     */
    public static String getTypeName(int sqlType) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The url is not parsed, so a null or malformed url does not lead to an SQLException; the
     * RuntimeException comes first.
     */
    public static String getDriverClassName(String url) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Neither url nor driverClassName is inspected, and unknown input gets no fallback value.
     */
    public static String getDbType(String url, String driverClassName) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * No class is loaded or instantiated, so a driver's static initializer does not run through
     * this call.
     */
    public static Driver createDriver(String driverClassName) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The supplied ClassLoader is ignored; only the loader of JdbcUtils itself appears in the
     * message.
     */
    public static Driver createDriver(ClassLoader classLoader, String driverClassName) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The varargs array is never unpacked and no connection is taken from the DataSource, so there
     * is nothing to give back to a pool afterwards.
     */
    public static int executeUpdate(DataSource dataSource, String sql, Object... parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The varargs form does not forward to this List form; each overload fails on its own.
     */
    public static int executeUpdate(DataSource dataSource, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * No statement is prepared, so the connection's auto-commit setting and any open transaction
     * stay as they were.
     */
    public static int executeUpdate(Connection connection, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Mirrors the executeUpdate overloads with the same parameter shapes, but returns void, so
     * there is no update count to inspect even in principle; it throws at once.
     */
    public static void execute(DataSource dataSource, String sql, Object... parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The list of parameters is neither iterated nor bound.
     */
    public static void execute(DataSource dataSource, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The connection is not used, so no statement or result is left open on it.
     */
    public static void execute(Connection connection, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * No result list is built, so a caller never receives an empty list for a query that matches
     * no rows; it gets the exception instead.
     */
    public static List<Map<String, Object>> executeQuery(DataSource dataSource, String sql, Object... parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Parameters in the list are not bound, and the DataSource is not asked for a connection.
     */
    public static List<Map<String, Object>> executeQuery(DataSource dataSource, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The connection variant likewise runs no query and leaves the connection's state untouched.
     */
    public static List<Map<String, Object>> executeQuery(Connection connection, String sql, List<Object> parameters) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The map's entries are not iterated, so their order and any null values have no effect.
     */
    public static void insertToTable(DataSource dataSource, String tableName, Map<String, Object> data) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * No SQL is sent over the connection; the table name and data are ignored.
     */
    public static void insertToTable(Connection connection, String tableName, Map<String, Object> data) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Returns no SQL text; an empty names collection or a null table name fails the same way as
     * valid input.
     */
    public static String makeInsertToTableSql(String tableName, Collection<String> names) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcUtils was loaded by ").append(JdbcUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }
}
