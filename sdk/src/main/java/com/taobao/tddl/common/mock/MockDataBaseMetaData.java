/*
 * Implements the JDBC DatabaseMetaData interface, but the constructor and every method only throw
 * an unchecked RuntimeException and never return data. Each exception message is built the same
 * way. It names this class, appends the class loader that actually loaded it, and adds text saying
 * that a container loader was expected. The class has no fields and no shared state, and no call
 * order matters. The constructor fails before any instance exists, so none of the instance methods
 * can be reached through a normally created object.
 */
package com.taobao.tddl.common.mock;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * Holds no fields. Every interface method repeats the same exception-building body, so a change to
 * the message text has to be made separately in each method and in the constructor.
 */
public class MockDataBaseMetaData implements DatabaseMetaData {

    /**
     * Fails on every construction. A subclass cannot get an instance either, because its
     * constructor must chain to this one and the exception aborts creation.
     */
    public MockDataBaseMetaData() {
        // Runs the Object constructor first. The throw that follows aborts object creation, so the
        // expression calling new gets the exception rather than a reference.
        super();
        // RuntimeException is unchecked, so it passes straight through catch blocks written only
        // for SQLException. The loader is appended through its toString. If the bootstrap loader
        // loaded the class, getClassLoader returns null and the text reads null.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reports whether procedures are callable. The same unchecked error as the constructor
     * is raised, and no boolean, not even false, reaches the caller.
     */
    public boolean allProceduresAreCallable()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws rather than answering. Because the exception is a RuntimeException, this body never
     * actually raises the SQLException its clause declares.
     */
    public boolean allTablesAreSelectable()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer about DDL commit behaviour. A caller branching on this flag takes neither
     * branch and gets the RuntimeException instead.
     */
    public boolean dataDefinitionCausesTransactionCommit()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Assembles the message fresh on each call from the same pieces, so repeated calls give
     * identical text with no cached exception object.
     */
    public boolean dataDefinitionIgnoredInTransactions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads the result-set type argument. Any value, valid or not, leads to the same
     * exception.
     */
    public boolean deletesAreDetected(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before any row-size question is considered. getMaxRowSize fails the same way, so
     * neither piece of row-size information can be obtained from this object.
     */
    public boolean doesMaxRowSizeIncludeBlobs()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores all four filter arguments, including null patterns. No ResultSet is created, so when
     * this throws the caller has nothing to close.
     */
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
                                   String attributeNamePattern)
        throws SQLException {
        // Builds the whole message in one StringBuilder chain ending in toString and passes it as
        // the detail message only, with no cause attached to the exception.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Neither validates nor uses the scope and nullable arguments. Every combination of them exits
     * through the exception.
     */
    public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no separator string, not even an empty one. Code that joins catalog and table names
     * with this value fails here before any concatenation happens.
     */
    public String getCatalogSeparator()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws instead of returning a term for catalogs. Code that asks for this label for display
     * or logging gets the loader message.
     */
    public String getCatalogTerm()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Produces no result set of catalogs. Iteration code never starts, because the exception is
     * raised before a return value exists.
     */
    public ResultSet getCatalogs()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Uses none of the catalog, schema, table or column pattern arguments. The call fails the same
     * way for names that exist and for names that do not.
     */
    public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Column discovery through this object always fails, whatever patterns are passed, because the
     * body consists only of the throw.
     */
    public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Hands back no Connection, so there is no link from this metadata object to a connection that
     * could be followed or closed.
     */
    public Connection getConnection()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Accepts six names for the parent and foreign tables to match the interface signature. None
     * of them affects the outcome.
     */
    public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
                                       String foreignCatalog, String foreignSchema, String foreignTable)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no major version number. A version comparison in the caller is never evaluated,
     * because control leaves through the exception.
     */
    public int getDatabaseMajorVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never produces the int result, like the major-version method. The unchecked exception skips
     * any version-based branching in the caller.
     */
    public int getDatabaseMinorVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Supplies no product name. The only string built here is the exception message.
     */
    public String getDatabaseProductName()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws instead of reporting version text. The string it does build describes the class
     * loader, not a database.
     */
    public String getDatabaseProductVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no isolation constant from java.sql.Connection. Code that sets isolation from this
     * default sees the RuntimeException instead.
     */
    public int getDefaultTransactionIsolation()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Has no throws clause, matching the interface. That is legal because RuntimeException is
     * unchecked and needs no declaration, yet the method still always throws.
     */
    public int getDriverMajorVersion() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Also has no throws clause. An unchecked exception can leave it anyway, so the signature does
     * not tell callers that every call fails.
     */
    public int getDriverMinorVersion() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no driver name. Code that prints driver details receives the loader message instead
     * of a name.
     */
    public String getDriverName()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws rather than returning a version string. The exception text here is the same as in
     * every other member of this class.
     */
    public String getDriverVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never lists foreign keys that refer to the given table. The three naming arguments are left
     * untouched.
     */
    public ResultSet getExportedKeys(String catalog, String schema, String table)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no set of extra identifier characters. Identifier checks that consult it cannot get
     * past this call.
     */
    public String getExtraNameCharacters()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Supplies no quote string. SQL builders that quote names with this value fail here rather
     * than producing unquoted identifiers.
     */
    public String getIdentifierQuoteString()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never lists the keys the table imports. Catalog, schema and table are ignored, whether or
     * not they are null.
     */
    public ResultSet getImportedKeys(String catalog, String schema, String table)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Neither the unique flag nor the approximate flag changes the path. Every call ends in the
     * same RuntimeException.
     */
    public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no JDBC specification level. Feature checks that compare this number with a required
     * level are never reached.
     */
    public int getJDBCMajorVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no int, like its major counterpart, and throws the loader error on every call.
     */
    public int getJDBCMinorVersion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no length bound, not even zero. The method throws before producing any int.
     */
    public int getMaxBinaryLiteralLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no limit for catalog names. Code that truncates or rejects names by this bound sees
     * the exception instead.
     */
    public int getMaxCatalogNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no limit for character literals. A caller that sizes string literals from it fails
     * at this call.
     */
    public int getMaxCharLiteralLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws in place of a column-name length bound, so no default such as 0 reaches the caller.
     */
    public int getMaxColumnNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reports a GROUP BY column limit. Code that splits long groupings by this number stops
     * here.
     */
    public int getMaxColumnsInGroupBy()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no count of columns allowed in an index. Index-building code that checks this limit
     * gets the RuntimeException.
     */
    public int getMaxColumnsInIndex()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never produces the ORDER BY column limit. The exception message is identical to the one for
     * the GROUP BY limit.
     */
    public int getMaxColumnsInOrderBy()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no bound for select-list width. Any caller dividing wide queries by this value cannot
     * obtain the divisor.
     */
    public int getMaxColumnsInSelect()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no per-table column maximum. The call fails the same way whether or not the caller
     * intends to create tables.
     */
    public int getMaxColumnsInTable()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no connection limit. Pool-sizing logic that reads this value receives the loader
     * error instead of a number.
     */
    public int getMaxConnections()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no cursor-name length. Like the other getMax methods, the int return type is never
     * filled.
     */
    public int getMaxCursorNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never returns an index byte limit. The method holds no fallback value, so the exception is
     * the only outcome.
     */
    public int getMaxIndexLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no maximum for procedure name length. The unchecked exception propagates through
     * callers that declare only SQLException.
     */
    public int getMaxProcedureNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no maximum row size. Together with doesMaxRowSizeIncludeBlobs failing too, no part
     * of the row-size information can be read.
     */
    public int getMaxRowSize()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no schema-name length limit. The same message text is built here as everywhere else
     * in the class.
     */
    public int getMaxSchemaNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no statement length limit. SQL-splitting code that measures statements against it
     * stops at this call.
     */
    public int getMaxStatementLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reports how many statements may be open at once. The call itself is what fails, before
     * any statement is involved.
     */
    public int getMaxStatements()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no bound for table-name length. Callers get the exception whatever name they plan to
     * check.
     */
    public int getMaxTableNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no limit on tables per SELECT. Join planners reading this number receive the loader
     * message.
     */
    public int getMaxTablesInSelect()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no user-name length limit. Credential validation relying on it cannot proceed past
     * this point.
     */
    public int getMaxUserNameLength()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no comma-separated list of numeric functions. The only string created is the
     * exception message.
     */
    public String getNumericFunctions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Lists no primary keys. The catalog, schema and table arguments are neither checked for null
     * nor read.
     */
    public ResultSet getPrimaryKeys(String catalog, String schema, String table)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores all four procedure and column patterns. No ResultSet is opened, so no resources are
     * held when the exception leaves.
     */
    public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern,
                                         String columnNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no term for procedures. This matches getCatalogTerm and getSchemaTerm, which also
     * throw.
     */
    public String getProcedureTerm()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never enumerates procedures. The exception is raised whatever the patterns match.
     */
    public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no holdability constant. Statement creation that copies this default fails here
     * first.
     */
    public int getResultSetHoldability()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no keyword list. Code that reserves or escapes words from it gets the
     * RuntimeException.
     */
    public String getSQLKeywords()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no SQLSTATE convention code. Error-mapping logic that switches on this value never
     * reaches its switch.
     */
    public int getSQLStateType()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no schema term. The throw happens the same way as for the catalog and procedure
     * terms.
     */
    public String getSchemaTerm()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * This no-argument form returns no schema result set. The two-argument overload further down
     * throws identically.
     */
    public ResultSet getSchemas()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Supplies no escape string. Pattern arguments built for the other lookup methods could not be
     * escaped with it, and those methods throw anyway.
     */
    public String getSearchStringEscape()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no list of string functions. It fails exactly as getNumericFunctions and
     * getSystemFunctions do.
     */
    public String getStringFunctions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the catalog, schema pattern and table pattern. No supertable rows are ever produced.
     */
    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no supertype result set for the given type pattern. A null pattern gets no special
     * handling before the throw.
     */
    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no list of system functions. The built message depends only on the class and its
     * loader, not on any argument.
     */
    public String getSystemFunctions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads the privilege lookup patterns. Every call raises the same unchecked exception.
     */
    public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Lists no table types. A caller that wants type names to pass into getTables cannot get them
     * here, and getTables throws as well.
     */
    public ResultSet getTableTypes()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declares the types array with the C-style bracket after the name, which Java treats the same
     * as String[] types. The array, null or not, is never inspected.
     */
    public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String types[])
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no date and time function list. The call exits through the RuntimeException before
     * returning any string.
     */
    public String getTimeDateFunctions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no type-info rows. Type mapping that reads this result set stops before its first
     * row.
     */
    public ResultSet getTypeInfo()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declares int types[] in C style, which is the same as int[]. Neither the array nor the
     * patterns are read before the throw.
     */
    public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int types[])
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no URL. The message carries no connection details, only the class name and its
     * loader.
     */
    public String getURL()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no user name. No credential information exists in this class to expose.
     */
    public String getUserName()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Lists no version columns for the table. The three name arguments are unused.
     */
    public ResultSet getVersionColumns(String catalog, String schema, String table)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads the type argument. It fails for every result-set type, like the other detection
     * methods.
     */
    public boolean insertsAreDetected(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no position for the catalog in qualified names. Name-building code needs both this
     * flag and getCatalogSeparator, and both throw.
     */
    public boolean isCatalogAtStart()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns neither true nor false for read-only status. Write guards based on it get the
     * exception rather than a decision.
     */
    public boolean isReadOnly()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on locator update semantics. The boolean is never returned on any call.
     */
    public boolean locatorsUpdateCopy()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on NULL concatenation behaviour. The unchecked exception leaves the method
     * immediately.
     */
    public boolean nullPlusNonNullIsNull()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Answers none of the four null-sorting questions. This one, and the three that follow, throw
     * the same way.
     */
    public boolean nullsAreSortedAtEnd()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no result for nulls sorted first. Ordering logic that combines these four flags cannot
     * read any of them.
     */
    public boolean nullsAreSortedAtStart()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no boolean for high sorting of nulls. The message is rebuilt on each call, so
     * nothing is shared between calls.
     */
    public boolean nullsAreSortedHigh()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no boolean for low sorting of nulls, completing the set of null-sorting queries that
     * all fail.
     */
    public boolean nullsAreSortedLow()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the type argument. Whether other transactions' deletes are visible is never
     * reported.
     */
    public boolean othersDeletesAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no result for inserts made by others, whatever result-set type is passed.
     */
    public boolean othersInsertsAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no visibility flag for others' updates. The type parameter is not validated or read.
     */
    public boolean othersUpdatesAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on a result set's own deletes. Like the other visibility methods, its int
     * argument is ignored.
     */
    public boolean ownDeletesAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never answers for the result set's own inserts, for any type value.
     */
    public boolean ownInsertsAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no own-update visibility flag. Refresh logic that checks this before re-reading rows
     * fails here.
     */
    public boolean ownUpdatesAreVisible(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no identifier case handling. This and the five case-storage methods after it throw
     * on every call.
     */
    public boolean storesLowerCaseIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for quoted identifiers stored in lower case. Callers cannot decide how to
     * fold quoted names.
     */
    public boolean storesLowerCaseQuotedIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer about mixed-case storage of unquoted identifiers. The exception stops any
     * name normalisation that depends on it.
     */
    public boolean storesMixedCaseIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns nothing for mixed-case quoted identifiers. The body is identical to that of its
     * unquoted counterpart.
     */
    public boolean storesMixedCaseQuotedIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no upper-case storage flag. Metadata lookups that convert names with it would have
     * to get the answer elsewhere.
     */
    public boolean storesUpperCaseIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no result for quoted identifiers stored in upper case, completing the case-storage
     * group, all of which throw.
     */
    public boolean storesUpperCaseQuotedIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on entry-level SQL-92 support. Each of the three SQL-92 level methods throws
     * the same way.
     */
    public boolean supportsANSI92EntryLevelSQL()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no full SQL-92 support flag. No level of the standard can be determined from this
     * object.
     */
    public boolean supportsANSI92FullSQL()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no intermediate SQL-92 flag. The unchecked exception bypasses the SQLException
     * clause.
     */
    public boolean supportsANSI92IntermediateSQL()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never tells whether ALTER TABLE can add columns. Migration tools that check it first fail at
     * this call.
     */
    public boolean supportsAlterTableWithAddColumn()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer for dropping columns with ALTER TABLE. The boolean return is never reached.
     */
    public boolean supportsAlterTableWithDropColumn()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no batch support. Code that falls back to single statements when this is false never
     * sees false.
     */
    public boolean supportsBatchUpdates()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for catalogs in data manipulation. This and the four catalog-usage methods
     * after it all throw.
     */
    public boolean supportsCatalogsInDataManipulation()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives nothing for catalogs in index definitions. Each call builds and throws a new
     * exception.
     */
    public boolean supportsCatalogsInIndexDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Provides no answer for catalogs in privilege definitions. The method reads no state because
     * the class has none.
     */
    public boolean supportsCatalogsInPrivilegeDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for catalogs in procedure calls. The RuntimeException is raised on entry.
     */
    public boolean supportsCatalogsInProcedureCalls()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer for catalogs in table definitions, the last of the catalog-usage group.
     */
    public boolean supportsCatalogsInTableDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on column aliasing. A query generator deciding whether to emit AS aliases
     * cannot use this.
     */
    public boolean supportsColumnAliasing()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * This no-argument form gives no general CONVERT support flag. The two-argument overload below
     * throws too.
     */
    public boolean supportsConvert()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads fromType or toType. Every pair of type codes, valid or not, ends in the
     * exception.
     */
    public boolean supportsConvert(int fromType, int toType)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no core grammar flag. The minimum and extended grammar methods also throw.
     */
    public boolean supportsCoreSQLGrammar()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on correlated subqueries. Planners that rewrite such queries when support is
     * missing cannot learn that here.
     */
    public boolean supportsCorrelatedSubqueries()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on mixing DDL and DML in one transaction. The result is unavailable on every
     * call.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for DML-only transactions. Transaction setup that reads both of these flags
     * fails on the first one it calls.
     */
    public boolean supportsDataManipulationTransactionsOnly()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on requiring different correlation names. The boolean is never produced.
     */
    public boolean supportsDifferentTableCorrelationNames()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports no support for expressions in ORDER BY. Query builders get the exception instead of
     * a yes or no.
     */
    public boolean supportsExpressionsInOrderBy()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no extended grammar flag. It matches the core and minimum grammar methods in always
     * throwing.
     */
    public boolean supportsExtendedSQLGrammar()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on full outer joins. Outer-join capability can be learned from none of the
     * three join methods.
     */
    public boolean supportsFullOuterJoins()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on generated-key retrieval. Insert code that picks a key strategy from this
     * flag stops here.
     */
    public boolean supportsGetGeneratedKeys()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no GROUP BY support flag. This and the two variants after it throw the same way.
     */
    public boolean supportsGroupBy()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on grouping beyond the select list. The method body contains only the throw.
     */
    public boolean supportsGroupByBeyondSelect()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on grouping by unrelated columns. The exception leaves before any boolean is
     * formed.
     */
    public boolean supportsGroupByUnrelated()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for the integrity enhancement facility. Callers get the loader message
     * instead.
     */
    public boolean supportsIntegrityEnhancementFacility()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on LIKE escape clause support. Pattern building that depends on it cannot
     * continue.
     */
    public boolean supportsLikeEscapeClause()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on limited outer joins. Like supportsOuterJoins and supportsFullOuterJoins,
     * it always throws.
     */
    public boolean supportsLimitedOuterJoins()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no minimum grammar flag. No grammar level can be determined from this class.
     */
    public boolean supportsMinimumSQLGrammar()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on mixed-case unquoted identifiers. It fails just as the case-storage
     * methods above do.
     */
    public boolean supportsMixedCaseIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on mixed-case quoted identifiers. The boolean return type is never filled.
     */
    public boolean supportsMixedCaseQuotedIdentifiers()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for multiple open results from a callable statement. The call fails
     * immediately.
     */
    public boolean supportsMultipleOpenResults()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on multiple result sets from one execute. The unchecked exception skips any
     * handling of extra results.
     */
    public boolean supportsMultipleResultSets()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on concurrent transactions over separate connections. No instance data takes
     * part in the throw.
     */
    public boolean supportsMultipleTransactions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for named parameters in callable statements. The message is the same fixed
     * loader text.
     */
    public boolean supportsNamedParameters()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on non-nullable columns. Schema generation that emits NOT NULL based on this
     * stops at this call.
     */
    public boolean supportsNonNullableColumns()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on cursors staying open across commit. This and the three cursor and
     * statement methods after it all throw.
     */
    public boolean supportsOpenCursorsAcrossCommit()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for cursors across rollback. Caller code cannot tell whether to reopen
     * cursors.
     */
    public boolean supportsOpenCursorsAcrossRollback()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on statements staying open across commit. The method throws before
     * returning.
     */
    public boolean supportsOpenStatementsAcrossCommit()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on statements across rollback, the last of the four open-across methods.
     */
    public boolean supportsOpenStatementsAcrossRollback()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for ordering by columns outside the select list. Query builders get the
     * RuntimeException.
     */
    public boolean supportsOrderByUnrelated()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no general outer-join support flag. No join capability is reported by any method in
     * this class.
     */
    public boolean supportsOuterJoins()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on positioned DELETE. Cursor-based delete code that checks it first cannot
     * proceed.
     */
    public boolean supportsPositionedDelete()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no positioned UPDATE flag. It throws the same way as supportsPositionedDelete.
     */
    public boolean supportsPositionedUpdate()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads the type and concurrency arguments. Any pairing, including invalid codes, ends
     * in the same exception.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the holdability argument. Whether any holdability is supported cannot be learned
     * here.
     */
    public boolean supportsResultSetHoldability(int holdability)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never inspects the result-set type. Scrollable and forward-only queries both get the
     * exception.
     */
    public boolean supportsResultSetType(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on savepoints. Nested-transaction logic that depends on them cannot be
     * enabled from this answer.
     */
    public boolean supportsSavepoints()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for schemas in data manipulation. This and the four schema-usage methods
     * after it throw identically.
     */
    public boolean supportsSchemasInDataManipulation()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer for schemas in index definitions. The exception is built and thrown on
     * entry.
     */
    public boolean supportsSchemasInIndexDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing for schemas in privilege definitions. No boolean is ever returned.
     */
    public boolean supportsSchemasInPrivilegeDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for schemas in procedure calls. The SQLException declaration is never used
     * by this body.
     */
    public boolean supportsSchemasInProcedureCalls()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer for schemas in table definitions, completing the schema-usage group.
     */
    public boolean supportsSchemasInTableDefinitions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on SELECT FOR UPDATE. Locking strategies chosen from this flag cannot be
     * decided here.
     */
    public boolean supportsSelectForUpdate()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no statement pooling flag. The call fails whether or not pooling is wanted.
     */
    public boolean supportsStatementPooling()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on stored procedure support. Callers reach neither a true nor a false
     * branch.
     */
    public boolean supportsStoredProcedures()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on subqueries in comparisons. This and the three subquery methods after it
     * all throw.
     */
    public boolean supportsSubqueriesInComparisons()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no flag for EXISTS subqueries. The message content does not depend on which method
     * was called.
     */
    public boolean supportsSubqueriesInExists()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer for IN subqueries. Query rewriting keyed on this flag is never reached.
     */
    public boolean supportsSubqueriesInIns()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on quantified subqueries, the last of the subquery group.
     */
    public boolean supportsSubqueriesInQuantifieds()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no table correlation name flag. It always throws, like
     * supportsDifferentTableCorrelationNames.
     */
    public boolean supportsTableCorrelationNames()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads the level argument. Every isolation constant, and every invalid integer,
     * produces the same exception.
     */
    public boolean supportsTransactionIsolationLevel(int level)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on transaction support. Code that turns off auto-commit only when this is
     * true receives the error first.
     */
    public boolean supportsTransactions()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on UNION. This and supportsUnionAll below both throw.
     */
    public boolean supportsUnion()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no UNION ALL flag. Query generators combining result sets get the loader message.
     */
    public boolean supportsUnionAll()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the type argument. Update detection is never reported for any result-set type.
     */
    public boolean updatesAreDetected(int type)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on per-table local files. The exception leaves before any storage question
     * is considered.
     */
    public boolean usesLocalFilePerTable()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on local file storage. Like usesLocalFilePerTable, it always throws.
     */
    public boolean usesLocalFiles()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Binds the generic type parameter T from iface only at the call site. No value of type T is
     * ever created or cast, because the body only throws.
     */
    public <T> T unwrap(Class<T> iface)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never reads iface, including a null argument. No wrapper answer, true or false, is given.
     */
    public boolean isWrapperFor(Class<?> iface)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no RowIdLifetime enum constant. Code checking ROWID validity before using ROWIDs
     * fails here.
     */
    public RowIdLifetime getRowIdLifetime()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * This pattern-based overload of getSchemas ignores both arguments and throws the same error
     * as the no-argument form.
     */
    public ResultSet getSchemas(String catalog, String schemaPattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Gives no answer on calling stored functions with call syntax. The boolean is never produced.
     */
    public boolean supportsStoredFunctionsUsingCallSyntax()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reports nothing on what happens to result sets after a failed auto-commit. The call itself
     * fails with the loader error.
     */
    public boolean autoCommitFailureClosesAllResultSets()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no client-info property rows. No ResultSet is created, so none needs closing after
     * the exception.
     */
    public ResultSet getClientInfoProperties()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the catalog, schema pattern and function pattern. Function enumeration fails for
     * every input.
     */
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Leaves all four patterns unused. It throws the same way as getFunctions and
     * getProcedureColumns.
     */
    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
                                        String columnNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public boolean generatedKeyAlwaysReturned()
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Ignores the pattern arguments and returns no rows. Like every other member of this class, it
     * exits only by the RuntimeException.
     */
    public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
                                      String columnNamePattern)
        throws SQLException {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.mock.MockDataBaseMetaData was loaded by ")
                .append(MockDataBaseMetaData.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
