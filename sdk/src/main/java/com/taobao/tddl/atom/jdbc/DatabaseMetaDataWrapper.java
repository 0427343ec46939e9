/*
 * Implements the JDBC DatabaseMetaData interface with bodies that do no metadata work: the
 * constructor and every method, including the extra createClob, throw a RuntimeException instead
 * of returning. The message names this class, then the class loader that loaded it, then says the
 * class must be loaded by the container named in the text. There are no fields, neither
 * constructor argument is kept, and call order does not matter, because the first member reached
 * ends in the exception. The exception is unchecked, so it passes through catch blocks written
 * only for SQLException, even though most signatures declare SQLException.
 */
package com.taobao.tddl.atom.jdbc;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * Declares DatabaseMetaData but holds no state. Every interface method is met by a body that
 * throws, so the class compiles against the interface yet can never hand back metadata.
 */
public class DatabaseMetaDataWrapper implements DatabaseMetaData {

    /**
     * Neither originalMetaData nor connection is read or stored. The body throws before
     * construction completes, so this constructor never yields a usable instance. A subclass
     * constructor fails the same way, since its super call lands here.
     */
    public DatabaseMetaDataWrapper(DatabaseMetaData originalMetaData,
                                   Connection connection) {
        // The message is built when the throw runs: the fully qualified class name, then the
        // loader's toString, then the guidance text. If the bootstrap loader defined the class,
        // getClassLoader returns null, and string concatenation prints null in that slot.
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the JDBC interface this asks whether the current user may call every procedure that
     * getProcedures lists. Here no boolean is produced; the RuntimeException propagates and skips
     * any handler that catches only SQLException.
     */
    @Override
    public boolean allProceduresAreCallable()
                                             throws SQLException {
        // The same message text is written out in full in each member rather than shared through a
        // constant, so rewording it means editing every copy in this class.
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this reports whether every table from getTables can be used in a SELECT.
     * This body throws unconditionally, so callers probing table access get the unchecked
     * exception instead of an answer.
     */
    @Override
    public boolean allTablesAreSelectable()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether a DDL statement inside a transaction forces a commit. No
     * value is ever returned; the same RuntimeException is raised on every call.
     */
    @Override
    public boolean dataDefinitionCausesTransactionCommit()
                                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether DDL inside a transaction is ignored. It throws like every
     * other member, so code that branches on this flag never reaches either branch.
     */
    @Override
    public boolean dataDefinitionIgnoredInTransactions()
                                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int type argument is the result-set type the interface asks about, and it is never read.
     * Every value, valid or not, leads to the same RuntimeException.
     */
    @Override
    public boolean deletesAreDetected(int type)
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether getMaxRowSize counts LONGVARCHAR and LONGVARBINARY data.
     * Because getMaxRowSize throws as well, neither half of that pair can be queried here.
     */
    @Override
    public boolean doesMaxRowSizeIncludeBlobs()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * All four pattern arguments are ignored, including null. The interface would return a
     * ResultSet of user-defined type attributes; here no ResultSet is created, so there is nothing
     * for the caller to close.
     */
    @Override
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
                                   String attributeNamePattern)
                                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The scope and nullable arguments are never checked, so out-of-range scope values raise the
     * same RuntimeException as valid ones, not an SQLException.
     */
    @Override
    public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope,
                                          boolean nullable)
                                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the separator between a catalog name and a table name. Code
     * that builds qualified names from it stops here with the unchecked exception.
     */
    @Override
    public String getCatalogSeparator()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the vendor's word for a catalog. No string, empty or
     * otherwise, is returned; the call always throws.
     */
    @Override
    public String getCatalogTerm()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this lists catalog names as a ResultSet. The body throws before any
     * ResultSet exists, so callers iterating catalogs never get a cursor to read or close.
     */
    @Override
    public ResultSet getCatalogs()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The catalog, schema, table and column pattern arguments are not read. A null table name does
     * not change the outcome: the RuntimeException is thrown first.
     */
    @Override
    public ResultSet getColumnPrivileges(String catalog, String schema, String table,
                                         String columnNamePattern)
                                                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is the usual way to discover columns. Schema-introspection tools that
     * call it through this class fail immediately with the unchecked exception, whatever the
     * patterns.
     */
    @Override
    public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern,
                                String columnNamePattern)
                                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The constructor receives a Connection but never keeps it, and this accessor throws rather
     * than returning one. Code that walks from metadata back to its connection cannot do so
     * through this object.
     */
    @Override
    public Connection getConnection()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Six arguments describe a parent and a foreign table for a foreign-key lookup. None is read;
     * the result is the same RuntimeException for any combination, including all nulls.
     */
    @Override
    public ResultSet getCrossReference(String parentCatalog, String parentSchema,
                                       String parentTable, String foreignCatalog,
                                       String foreignSchema, String foreignTable)
                                                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the database's major version number. No int is produced, so
     * version-gated logic in callers never sees a number.
     */
    @Override
    public int getDatabaseMajorVersion()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Pairs with getDatabaseMajorVersion above; both throw, so neither part of the database
     * version can be read through this class.
     */
    @Override
    public int getDatabaseMinorVersion()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the product name that drivers and frameworks often use to pick
     * a dialect. Here dialect detection through this method fails with the unchecked exception.
     */
    @Override
    public String getDatabaseProductName()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no version string; the call ends in the same RuntimeException as the product-name
     * query above.
     */
    @Override
    public String getDatabaseProductVersion()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns one of the Connection.TRANSACTION_* constants. No constant is
     * returned; callers comparing against those levels never get a value to compare.
     */
    @Override
    public int getDefaultTransactionIsolation()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface declares this without a throws clause. Throwing a RuntimeException is still
     * legal, so callers that treat this query as unable to fail receive an unchecked exception.
     */
    @Override
    public int getDriverMajorVersion() {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same situation as getDriverMajorVersion: no checked exception is declared, and the body
     * still throws the unchecked RuntimeException.
     */
    @Override
    public int getDriverMinorVersion() {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the JDBC driver's name. Nothing is returned, so driver
     * identification through this object is not possible.
     */
    @Override
    public String getDriverName()
                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no driver version string; the body throws before producing one.
     */
    @Override
    public String getDriverVersion()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The catalog, schema and table arguments name the table whose primary key is referenced by
     * other tables. They are ignored, and a ResultSet is never opened.
     */
    @Override
    public ResultSet getExportedKeys(String catalog, String schema, String table)
                                                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this lists characters allowed in unquoted identifiers beyond letters,
     * digits and underscore. The call throws instead of returning that string, empty or not.
     */
    @Override
    public String getExtraNameCharacters()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the string used to quote SQL identifiers. Code that quotes
     * names with it fails here before building any SQL.
     */
    @Override
    public String getIdentifierQuoteString()
                                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mirror of getExportedKeys: the arguments would name the table whose foreign keys are listed.
     * None is used; the same RuntimeException results.
     */
    @Override
    public ResultSet getImportedKeys(String catalog, String schema, String table)
                                                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The unique and approximate flags are not read, so every combination of the two booleans ends
     * in the same unchecked exception.
     */
    @Override
    public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique,
                                  boolean approximate)
                                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the major JDBC version the driver supports. No int comes back;
     * the call always throws.
     */
    @Override
    public int getJDBCMajorVersion()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Minor counterpart of getJDBCMajorVersion; it throws the same way, so the JDBC version cannot
     * be assembled from this object.
     */
    @Override
    public int getJDBCMinorVersion()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is the maximum hex characters in a binary literal, with zero meaning
     * no limit or unknown. Here no number, zero included, is returned.
     */
    @Override
    public int getMaxBinaryLiteralLength()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on catalog name length is not reported; callers validating name
     * lengths against it get the RuntimeException instead.
     */
    @Override
    public int getMaxCatalogNameLength()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum character-literal length is not reported; the body throws before any
     * limit, zero or otherwise, is available.
     */
    @Override
    public int getMaxCharLiteralLength()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum column-name length is not reported. Name-length checks built on this
     * value stop at the exception.
     */
    @Override
    public int getMaxColumnNameLength()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on columns in GROUP BY is not reported; the call throws rather than
     * returning any limit.
     */
    @Override
    public int getMaxColumnsInGroupBy()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on columns in an index is not reported; the body throws
     * unconditionally.
     */
    @Override
    public int getMaxColumnsInIndex()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on columns in ORDER BY is not reported; the result is the same
     * unchecked exception.
     */
    @Override
    public int getMaxColumnsInOrderBy()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on columns in a select list is not reported. Query builders that cap
     * column counts with it fail at this call.
     */
    @Override
    public int getMaxColumnsInSelect()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on columns per table is not reported; the RuntimeException is raised
     * on every call.
     */
    @Override
    public int getMaxColumnsInTable()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is the maximum number of concurrent connections. Pool sizing that
     * reads it through this object gets the exception, not a number.
     */
    @Override
    public int getMaxConnections()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum cursor-name length is not reported; the body throws before
     * returning.
     */
    @Override
    public int getMaxCursorNameLength()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum index length in bytes is not reported; every call throws.
     */
    @Override
    public int getMaxIndexLength()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum procedure-name length is not reported; the same unchecked exception
     * is raised.
     */
    @Override
    public int getMaxProcedureNameLength()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum row size in bytes is not reported. Its companion
     * doesMaxRowSizeIncludeBlobs also throws, so neither value can be combined.
     */
    @Override
    public int getMaxRowSize()
                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum schema-name length is not reported; the call throws unconditionally.
     */
    @Override
    public int getMaxSchemaNameLength()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum SQL statement length is not reported. Code that splits long batches
     * by this length fails here.
     */
    @Override
    public int getMaxStatementLength()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on concurrently open statements is not reported; the RuntimeException
     * comes back instead.
     */
    @Override
    public int getMaxStatements()
                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum table-name length is not reported; every call throws.
     */
    @Override
    public int getMaxTableNameLength()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's limit on tables in a SELECT is not reported; the body throws before
     * returning anything.
     */
    @Override
    public int getMaxTablesInSelect()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interface's maximum user-name length is not reported; the call always ends in the
     * unchecked exception.
     */
    @Override
    public int getMaxUserNameLength()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is a comma-separated list of numeric function names. No list, empty or
     * not, is produced.
     */
    @Override
    public String getNumericFunctions()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three arguments would select the table whose primary-key columns are listed. They are
     * ignored and no ResultSet is created, so nothing needs closing.
     */
    @Override
    public ResultSet getPrimaryKeys(String catalog, String schema, String table)
                                                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Four pattern arguments for procedure parameters and result columns are never read. Null and
     * non-null patterns end the same way.
     */
    @Override
    public ResultSet getProcedureColumns(String catalog, String schemaPattern,
                                         String procedureNamePattern, String columnNamePattern)
                                                                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the vendor's word for a procedure. The body throws rather than
     * returning any term.
     */
    @Override
    public String getProcedureTerm()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the three patterns is read. Because this throws, allProceduresAreCallable, which in
     * the interface refers to this listing, has no listing here to describe.
     */
    @Override
    public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
                                                                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the default ResultSet holdability constant. No constant is
     * returned; the call throws.
     */
    @Override
    public int getResultSetHoldability()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this lists the database's SQL keywords beyond SQL:2003. Keyword-aware
     * quoting that relies on it fails at this call.
     */
    @Override
    public String getSQLKeywords()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this tells whether SQLSTATE values follow X/Open or SQL:2003. No type code
     * is returned, so callers cannot learn how to read SQLSTATEs from here.
     */
    @Override
    public int getSQLStateType()
                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the vendor's word for a schema. The call throws before
     * producing any string.
     */
    @Override
    public String getSchemaTerm()
                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No-argument overload; the two-argument getSchemas further down throws as well, so neither
     * form yields schemas.
     */
    @Override
    public ResultSet getSchemas()
                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the escape string for wildcards in metadata patterns. Callers
     * escaping underscores or percent signs in names before calling the pattern methods get the
     * exception here first.
     */
    @Override
    public String getSearchStringEscape()
                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is a comma-separated list of string function names. The body throws
     * instead of returning it.
     */
    @Override
    public String getStringFunctions()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The catalog, schema pattern and table pattern are not read; no table-hierarchy ResultSet is
     * built.
     */
    @Override
    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
                                                                                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Type-hierarchy counterpart of getSuperTables; all three arguments are ignored and the call
     * throws.
     */
    @Override
    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
                                                                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is a comma-separated list of system function names. No list is
     * returned.
     */
    @Override
    public String getSystemFunctions()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The catalog, schema pattern and table pattern are not read; table-privilege information is
     * never produced.
     */
    @Override
    public ResultSet getTablePrivileges(String catalog, String schemaPattern,
                                        String tableNamePattern)
                                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this lists table types such as TABLE or VIEW. Callers that pick a types
     * array for getTables from this list fail before reaching getTables, which throws as well.
     */
    @Override
    public ResultSet getTableTypes()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The types array may be null in the interface to mean all types. Here null, empty and
     * populated arrays all lead to the same RuntimeException before any element is looked at.
     */
    @Override
    public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern,
                               String[] types)
                                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this is a comma-separated list of time and date function names. The body
     * throws instead.
     */
    @Override
    public String getTimeDateFunctions()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this describes every SQL type the database supports. Type-mapping code that
     * reads it through this class gets the unchecked exception.
     */
    @Override
    public ResultSet getTypeInfo()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int[] types filter is never read, whether null or holding values; no user-defined-type
     * listing is built.
     */
    @Override
    public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern,
                             int[] types)
                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the database URL, possibly null. Here neither a URL nor null
     * is returned; the call throws.
     */
    @Override
    public String getURL()
                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this returns the user name as the database knows it. The body throws before
     * producing any name.
     */
    @Override
    public String getUserName()
                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three arguments would name the table whose auto-updated columns are listed. They are
     * ignored and no ResultSet is opened.
     */
    @Override
    public ResultSet getVersionColumns(String catalog, String schema, String table)
                                                                                   throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result-set type argument is unread; the visible-insert question is never answered, for
     * any type value.
     */
    @Override
    public boolean insertsAreDetected(int type)
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this tells whether a catalog name leads a qualified table name. Combined
     * with getCatalogSeparator, which also throws, qualified-name building cannot proceed through
     * this class.
     */
    @Override
    public boolean isCatalogAtStart()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this reports whether the database is read-only. Callers using it to block
     * writes get the RuntimeException instead of a boolean.
     */
    @Override
    public boolean isReadOnly()
                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this tells whether LOB updates go to a copy or to the stored value. No
     * answer is produced; the call throws.
     */
    @Override
    public boolean locatorsUpdateCopy()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this reports whether concatenating NULL with a non-NULL value yields NULL.
     * The body throws before any boolean exists.
     */
    @Override
    public boolean nullPlusNonNullIsNull()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * First of four null-ordering queries; this one and the three below all throw, so none of the
     * ordering rules can be read here.
     */
    @Override
    public boolean nullsAreSortedAtEnd()
                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Null-ordering query for sorting nulls first regardless of direction; it throws like the
     * others in the group.
     */
    @Override
    public boolean nullsAreSortedAtStart()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Null-ordering query for nulls sorting high; no boolean is produced.
     */
    @Override
    public boolean nullsAreSortedHigh()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Null-ordering query for nulls sorting low; the last of the group, and it throws the same
     * way.
     */
    @Override
    public boolean nullsAreSortedLow()
                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts a group of six visibility queries keyed by a result-set type int. The type argument
     * is never read here or in the five that follow, and each throws.
     */
    @Override
    public boolean othersDeletesAreVisible(int type)
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of others' inserts for a given result-set type; the type is ignored and the call
     * throws.
     */
    @Override
    public boolean othersInsertsAreVisible(int type)
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of others' updates for a given result-set type; the type is ignored and the call
     * throws.
     */
    @Override
    public boolean othersUpdatesAreVisible(int type)
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of the result set's own deletes; the type argument goes unread and the exception
     * follows.
     */
    @Override
    public boolean ownDeletesAreVisible(int type)
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of the result set's own inserts; the type argument goes unread and the exception
     * follows.
     */
    @Override
    public boolean ownInsertsAreVisible(int type)
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of the result set's own updates; last of the group, and it throws like the other
     * five.
     */
    @Override
    public boolean ownUpdatesAreVisible(int type)
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts six identifier-case queries. None of them returns a boolean, so callers cannot learn
     * how unquoted or quoted names are stored.
     */
    @Override
    public boolean storesLowerCaseIdentifiers()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Case rule for quoted identifiers stored in lower case; throws unconditionally.
     */
    @Override
    public boolean storesLowerCaseQuotedIdentifiers()
                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Case rule for unquoted identifiers kept in mixed case; throws unconditionally.
     */
    @Override
    public boolean storesMixedCaseIdentifiers()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Case rule for quoted identifiers kept in mixed case; throws unconditionally.
     */
    @Override
    public boolean storesMixedCaseQuotedIdentifiers()
                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Case rule for unquoted identifiers stored in upper case. Tools that upper-case names before
     * metadata lookups based on this flag fail here.
     */
    @Override
    public boolean storesUpperCaseIdentifiers()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Case rule for quoted identifiers stored in upper case; the last of the group, and it throws
     * too.
     */
    @Override
    public boolean storesUpperCaseQuotedIdentifiers()
                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts the ANSI-92 level queries. Entry, intermediate and full levels all throw, so no
     * conformance level can be read.
     */
    @Override
    public boolean supportsANSI92EntryLevelSQL()
                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Full ANSI-92 conformance query; no boolean is returned.
     */
    @Override
    public boolean supportsANSI92FullSQL()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Intermediate ANSI-92 conformance query; the call throws before answering.
     */
    @Override
    public boolean supportsANSI92IntermediateSQL()
                                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether ALTER TABLE can add a column. No answer is produced;
     * migration code checking it gets the RuntimeException.
     */
    @Override
    public boolean supportsAlterTableWithAddColumn()
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Drop-column counterpart of the query above; it throws as well.
     */
    @Override
    public boolean supportsAlterTableWithDropColumn()
                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this reports batch-update support. Frameworks that choose between batched
     * and single statements with it stop at this exception.
     */
    @Override
    public boolean supportsBatchUpdates()
                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts four queries about where catalog names may appear. Each throws, so none of those
     * placements can be confirmed.
     */
    @Override
    public boolean supportsCatalogsInDataManipulation()
                                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in index definitions; the call throws unconditionally.
     */
    @Override
    public boolean supportsCatalogsInIndexDefinitions()
                                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in privilege definitions; the call throws unconditionally.
     */
    @Override
    public boolean supportsCatalogsInPrivilegeDefinitions()
                                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in procedure calls; the call throws unconditionally.
     */
    @Override
    public boolean supportsCatalogsInProcedureCalls()
                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in table definitions; last of the catalog-placement group, and it throws too.
     */
    @Override
    public boolean supportsCatalogsInTableDefinitions()
                                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether column aliases with AS work. No boolean is returned.
     */
    @Override
    public boolean supportsColumnAliasing()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No-argument overload asking about CONVERT in general; the two-argument overload below throws
     * as well.
     */
    @Override
    public boolean supportsConvert()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The fromType and toType arguments, normally java.sql.Types codes, are never read. Any pair,
     * valid or not, yields the same RuntimeException.
     */
    @Override
    public boolean supportsConvert(int fromType, int toType)
                                                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts the ODBC grammar-level queries: core here, minimum and extended further down. All
     * three throw.
     */
    @Override
    public boolean supportsCoreSQLGrammar()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Correlated-subquery support query; throws unconditionally.
     */
    @Override
    public boolean supportsCorrelatedSubqueries()
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether DDL and DML may share a transaction. Together with the DML-only query below and
     * the two DDL transaction queries above, none of these transaction rules can be read here.
     */
    @Override
    public boolean supportsDataDefinitionAndDataManipulationTransactions()
                                                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DML-only transaction query; no answer comes back.
     */
    @Override
    public boolean supportsDataManipulationTransactionsOnly()
                                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether table correlation names must differ from table names. It throws, as does
     * supportsTableCorrelationNames further down.
     */
    @Override
    public boolean supportsDifferentTableCorrelationNames()
                                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Support for expressions in ORDER BY; the call throws unconditionally.
     */
    @Override
    public boolean supportsExpressionsInOrderBy()
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Extended ODBC grammar level; throws like the core and minimum queries.
     */
    @Override
    public boolean supportsExtendedSQLGrammar()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Full outer join support; query generators checking it get the exception before choosing a
     * join form.
     */
    @Override
    public boolean supportsFullOuterJoins()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this reports whether generated keys can be fetched after a statement runs.
     * Insert paths that test it first fail here.
     */
    @Override
    public boolean supportsGetGeneratedKeys()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * First of three GROUP BY queries; all three throw.
     */
    @Override
    public boolean supportsGroupBy()
                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * GROUP BY with columns beyond the select list, provided all select-list columns are grouped;
     * no boolean is returned.
     */
    @Override
    public boolean supportsGroupByBeyondSelect()
                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * GROUP BY with columns unrelated to the select list; the last GROUP BY query, and it throws
     * too.
     */
    @Override
    public boolean supportsGroupByUnrelated()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Integrity Enhancement Facility support query; throws unconditionally.
     */
    @Override
    public boolean supportsIntegrityEnhancementFacility()
                                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * LIKE ... ESCAPE support query. Callers that escape wildcards in LIKE patterns based on it
     * get the RuntimeException.
     */
    @Override
    public boolean supportsLikeEscapeClause()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Limited outer join support query; it throws, as do the full and general outer-join queries.
     */
    @Override
    public boolean supportsLimitedOuterJoins()
                                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Minimum ODBC grammar level; throws like the other grammar-level queries.
     */
    @Override
    public boolean supportsMinimumSQLGrammar()
                                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mixed-case unquoted identifier support; pairs with the stores*CaseIdentifiers group above,
     * which throws as well.
     */
    @Override
    public boolean supportsMixedCaseIdentifiers()
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mixed-case quoted identifier support; no answer is produced.
     */
    @Override
    public boolean supportsMixedCaseQuotedIdentifiers()
                                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether a CallableStatement can keep several ResultSets open at once. The call throws
     * before answering.
     */
    @Override
    public boolean supportsMultipleOpenResults()
                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Multiple ResultSets from one execute call; the body throws.
     */
    @Override
    public boolean supportsMultipleResultSets()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Several open transactions on different connections at once; no boolean is returned.
     */
    @Override
    public boolean supportsMultipleTransactions()
                                                 throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named parameters in callable statements; the call throws unconditionally.
     */
    @Override
    public boolean supportsNamedParameters()
                                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * NOT NULL column support; the call throws unconditionally.
     */
    @Override
    public boolean supportsNonNullableColumns()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts four queries on whether cursors and statements survive commit or rollback. All four
     * throw, so that lifetime behavior cannot be learned here.
     */
    @Override
    public boolean supportsOpenCursorsAcrossCommit()
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cursors surviving rollback; throws like the commit version above.
     */
    @Override
    public boolean supportsOpenCursorsAcrossRollback()
                                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statements surviving commit; no answer is produced.
     */
    @Override
    public boolean supportsOpenStatementsAcrossCommit()
                                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statements surviving rollback; last of the four, and it throws too.
     */
    @Override
    public boolean supportsOpenStatementsAcrossRollback()
                                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ORDER BY on columns not in the select list; the call throws unconditionally.
     */
    @Override
    public boolean supportsOrderByUnrelated()
                                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * General outer join support; together with the full and limited variants, no outer-join
     * capability can be read here.
     */
    @Override
    public boolean supportsOuterJoins()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Positioned DELETE support; the call throws unconditionally.
     */
    @Override
    public boolean supportsPositionedDelete()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Positioned UPDATE support; it throws like its DELETE counterpart.
     */
    @Override
    public boolean supportsPositionedUpdate()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both type and concurrency arguments are ignored. Callers checking a type and concurrency
     * pair before creating a statement get the unchecked exception for every pair.
     */
    @Override
    public boolean supportsResultSetConcurrency(int type, int concurrency)
                                                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The holdability argument, normally a ResultSet holdability constant, is never read; any int
     * gives the same outcome.
     */
    @Override
    public boolean supportsResultSetHoldability(int holdability)
                                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result-set type argument is never read; forward-only, scrollable and invalid values all
     * end in the RuntimeException.
     */
    @Override
    public boolean supportsResultSetType(int type)
                                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Savepoint support query. Transaction code that tests it before setting savepoints fails
     * here.
     */
    @Override
    public boolean supportsSavepoints()
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts five queries on where schema names may appear. They mirror the catalog-placement
     * group, and all of them throw.
     */
    @Override
    public boolean supportsSchemasInDataManipulation()
                                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in index definitions; the call throws unconditionally.
     */
    @Override
    public boolean supportsSchemasInIndexDefinitions()
                                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in privilege definitions; the call throws unconditionally.
     */
    @Override
    public boolean supportsSchemasInPrivilegeDefinitions()
                                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in procedure calls; the call throws unconditionally.
     */
    @Override
    public boolean supportsSchemasInProcedureCalls()
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in table definitions; last of the schema-placement group, and it throws too.
     */
    @Override
    public boolean supportsSchemasInTableDefinitions()
                                                      throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * SELECT FOR UPDATE support. Locking logic that checks it first gets the exception instead of
     * a boolean.
     */
    @Override
    public boolean supportsSelectForUpdate()
                                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statement pooling support query; no answer comes back.
     */
    @Override
    public boolean supportsStatementPooling()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Stored procedure support query; it throws, as do the procedure listing methods above.
     */
    @Override
    public boolean supportsStoredProcedures()
                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Starts four subquery-placement queries: comparisons, EXISTS, IN and quantified. All of them
     * throw.
     */
    @Override
    public boolean supportsSubqueriesInComparisons()
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in EXISTS; the call throws unconditionally.
     */
    @Override
    public boolean supportsSubqueriesInExists()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in IN; the call throws unconditionally.
     */
    @Override
    public boolean supportsSubqueriesInIns()
                                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in quantified expressions; last of the group, and it throws too.
     */
    @Override
    public boolean supportsSubqueriesInQuantifieds()
                                                    throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table correlation name support; it throws, as does supportsDifferentTableCorrelationNames
     * above.
     */
    @Override
    public boolean supportsTableCorrelationNames()
                                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The level argument, normally a Connection.TRANSACTION_* constant, is never read. Callers
     * probing each level in turn fail on the first probe.
     */
    @Override
    public boolean supportsTransactionIsolationLevel(int level)
                                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * General transaction support. Code that switches to auto-commit-only handling based on this
     * flag stops at the exception.
     */
    @Override
    public boolean supportsTransactions()
                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * UNION support query; no boolean is returned.
     */
    @Override
    public boolean supportsUnion()
                                  throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * UNION ALL support query; it throws like UNION above.
     */
    @Override
    public boolean supportsUnionAll()
                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Closes the insert/delete/update detection trio with deletesAreDetected and
     * insertsAreDetected above. The type argument is ignored and the call throws.
     */
    @Override
    public boolean updatesAreDetected(int type)
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether the database keeps one file per table. No answer is produced.
     */
    @Override
    public boolean usesLocalFilePerTable()
                                          throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether tables are stored in local files. It throws, as does usesLocalFilePerTable
     * above.
     */
    @Override
    public boolean usesLocalFiles()
                                   throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * From java.sql.Wrapper. Tools that call isWrapperFor before unwrap hit the RuntimeException
     * at this first step, so they never reach unwrap.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface)
                                                throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Clob createClob()
                            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this describes how long ROWID values stay valid. No RowIdLifetime value,
     * null included, is returned.
     */
    @Override
    public RowIdLifetime getRowIdLifetime()
                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument overload taking a catalog and a schema pattern. Neither is read; like the
     * no-argument getSchemas, it throws.
     */
    @Override
    public ResultSet getSchemas(String catalog, String schemaPattern)
                                                                     throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether stored functions can be invoked with the procedure escape syntax. The call
     * throws before answering.
     */
    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax()
                                                           throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asks whether an SQLException under auto-commit closes all open ResultSets. Here no answer is
     * given, and the exception raised is not an SQLException at all.
     */
    @Override
    public boolean autoCommitFailureClosesAllResultSets()
                                                         throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this lists client-info properties the driver supports. No ResultSet is
     * built.
     */
    @Override
    public ResultSet getClientInfoProperties()
                                              throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * All three arguments are unread. Function listing joins procedure listing in throwing, so no
     * routine metadata comes from this object.
     */
    @Override
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
                                                                                                   throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Four pattern arguments for function parameters and result columns are ignored; the outcome
     * is the same RuntimeException for any input.
     */
    @Override
    public ResultSet getFunctionColumns(String catalog, String schemaPattern,
                                        String functionNamePattern, String columnNamePattern)
                                                                                             throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * From java.sql.Wrapper. The iface class is never examined, so no cast is tried and no
     * SQLException for an unsupported interface is raised; the unchecked exception comes first.
     */
    @Override
    public <T> T unwrap(Class<T> iface)
                                       throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Four pattern arguments for hidden or pseudo columns are not read, and no ResultSet is
     * opened.
     */
    @Override
    public ResultSet getPseudoColumns(String catalog, String schemaPattern,
                                      String tableNamePattern, String columnNamePattern)
                                                                                        throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the interface this asks whether generated keys are always returned when the statement
     * requests them. Like every other member of this class, it throws the RuntimeException instead
     * of returning.
     */
    @Override
    public boolean generatedKeyAlwaysReturned()
                                               throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.atom.jdbc.DatabaseMetaDataWrapper was loaded by "
                    + DatabaseMetaDataWrapper.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
