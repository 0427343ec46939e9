/*
 * Each constructor and method of this java.sql.DatabaseMetaData implementation does nothing but
 * throw a RuntimeException. The message names the class loader that loaded this copy of the class
 * and says the class must be loaded by the container named in the text. No fields exist, no member
 * calls another, and no branch depends on arguments or state, so there is no call order to respect
 * and every call fails the same way. The exception is unchecked, so it escapes catch blocks
 * written only for SQLException. Every subclass constructor must reach the single constructor,
 * which throws, so ordinary construction never yields a usable instance.
 */
package com.taobao.tddl.matrix.jdbc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

// Stub class: every member throws, since the real implementation must come from the Pandora container.
public class TDatabaseMetaData implements DatabaseMetaData {
    /**
     * The TDataSource argument is never read or stored, and the throw comes before any
     * initialisation. This constructor is the only one, so every subclass constructor chains into
     * it and fails too; a null ds fails the same way.
     */
    public TDatabaseMetaData(TDataSource ds) {
        // The message is concatenated fresh at throw time. getClassLoader() is asked of this class
        // literal, so it reports the loader of the copy that is running, not the caller's loader;
        // a null result (bootstrap loader) would print as the text "null".
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public java.sql.DatabaseMetaData getDatabaseMetaData() throws SQLException {
        // The message is word for word the same as in every other member, so a logged message
        // alone does not tell which member was invoked; the stack trace's top frame does.
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This boolean capability query throws rather than returning false. A caller that reads an
     * exception as "not supported" must catch RuntimeException, not only SQLException, to carry
     * on.
     */
    @Override
    public boolean allProceduresAreCallable() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The outcome cannot vary between calls, because the class holds no connection, cache or flag
     * that a branch could consult.
     */
    @Override
    public boolean allTablesAreSelectable() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No String comes back, not even null, so a caller's null check on the URL is never reached.
     */
    @Override
    public String getURL() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The user name is looked up nowhere; the whole body is the throw, so every thread and every
     * call sees the same failure.
     */
    @Override
    public String getUserName() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Read-only status is never computed, so code that checks it before issuing writes gets the
     * exception instead of true or false.
     */
    @Override
    public boolean isReadOnly() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This and the three queries after it ask where NULL values fall in sorted output. All four
     * throw, so no combination of answers, consistent or not, is ever reported.
     */
    @Override
    public boolean nullsAreSortedHigh() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This query shares nothing with its neighbour above; neither answer is computed, so their
     * agreement is never checked.
     */
    @Override
    public boolean nullsAreSortedLow() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The start-of-result variant of the NULL ordering question throws before any value is formed.
     */
    @Override
    public boolean nullsAreSortedAtStart() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This ends the NULL ordering group; as with the other three, its declared SQLException is
     * never the failure that surfaces.
     */
    @Override
    public boolean nullsAreSortedAtEnd() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The product name is not reported, so code that picks behaviour by product name gets the
     * exception before it can compare any strings.
     */
    @Override
    public String getDatabaseProductName() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No version text is produced; string parsing that would split a value such as "8.0.33" into
     * parts never receives input.
     */
    @Override
    public String getDatabaseProductVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The driver name is not read from anywhere; the declared return type is satisfied only in the
     * compiler's eyes, because the method completes only by throwing.
     */
    @Override
    public String getDriverName() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The driver version string fails the same way as the driver name above it, so neither half of
     * a name-plus-version pair is ever available.
     */
    @Override
    public String getDriverVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike most members, this one declares no checked exception, so callers need no try block at
     * compile time, yet the unchecked RuntimeException still ends the call.
     */
    @Override
    public int getDriverMajorVersion() {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Combined with the major version above, no pair such as 5 and 1 is ever returned, so a
     * version check that compares both ints throws on the first call it makes.
     */
    @Override
    public int getDriverMinorVersion() {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether data lives in local files is not answered; the boolean is never computed.
     */
    @Override
    public boolean usesLocalFiles() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This per-table variant of the local file query throws in the same unconditional way as the
     * one above.
     */
    @Override
    public boolean usesLocalFilePerTable() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts a run of eight queries about how unquoted and quoted identifiers are cased. Each
     * throws, so a caller that normalises a table name such as Orders by these answers never gets
     * to pick upper, lower or mixed case.
     */
    @Override
    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The upper-case storage query gives no answer, so a name is never upper-cased on the strength
     * of it.
     */
    @Override
    public boolean storesUpperCaseIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The lower-case storage query fails the same way; nothing marks any one of these queries as
     * primary.
     */
    @Override
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mixed-case storage for unquoted names is never reported, which ends the unquoted half of
     * this group.
     */
    @Override
    public boolean storesMixedCaseIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This opens the quoted-identifier half; the quoted and unquoted answers are both absent, so
     * they can never be seen to differ.
     */
    @Override
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Upper-case storage of quoted names is never reported.
     */
    @Override
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Lower-case storage of quoted names throws in the same way as its siblings.
     */
    @Override
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last of the eight identifier casing queries; no path through the group returns a value.
     */
    @Override
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No quote string is handed back, so a caller that would wrap a name such as order in quote
     * characters gets the exception before it builds any SQL text.
     */
    @Override
    public String getIdentifierQuoteString() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts four list queries that would each yield a comma-separated list. None is built,
     * so a caller splitting the text on commas never gets a string to split.
     */
    @Override
    public String getSQLKeywords() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The numeric function list is not assembled; an empty string is not returned either.
     */
    @Override
    public String getNumericFunctions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The string function list throws the same unchecked exception rather than yielding text.
     */
    @Override
    public String getStringFunctions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The system function list is not produced; the body does not depend on any connection state.
     */
    @Override
    public String getSystemFunctions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The date and time function list is the last of the list queries and fails the same way.
     */
    @Override
    public String getTimeDateFunctions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No escape string is supplied, so a caller that would escape the underscore in a LIKE pattern
     * such as my_table never learns which character to prefix.
     */
    @Override
    public String getSearchStringEscape() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Extra legal name characters are not reported; no string, empty or otherwise, is returned.
     */
    @Override
    public String getExtraNameCharacters() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ALTER TABLE support for adding a column is not reported, so migration code that branches on
     * it fails before choosing a path.
     */
    @Override
    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The drop-column counterpart throws as well, so neither ALTER TABLE capability can be read.
     */
    @Override
    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Column alias support is never answered; the query has no effect beyond the throw.
     */
    @Override
    public boolean supportsColumnAliasing() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * How NULL combines with a non-NULL value in concatenation is not reported.
     */
    @Override
    public boolean nullPlusNonNullIsNull() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument conversion query throws; the overload below also throws, so neither can be
     * used as a fallback for the other.
     */
    @Override
    public boolean supportsConvert() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * fromType and toType are never read. Asking whether java.sql.Types.INTEGER converts to
     * java.sql.Types.VARCHAR fails exactly like any other pair, including codes that name no JDBC
     * type.
     */
    @Override
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table correlation name support is not answered.
     */
    @Override
    public boolean supportsTableCorrelationNames() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether correlation names must differ from table names is not answered either; this query
     * and the one above fail independently, with the same message.
     */
    @Override
    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Expressions in ORDER BY are not reported as supported or unsupported.
     */
    @Override
    public boolean supportsExpressionsInOrderBy() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ordering by columns missing from the select list is not reported; the query throws before
     * producing a boolean.
     */
    @Override
    public boolean supportsOrderByUnrelated() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This begins three GROUP BY capability queries, all of which throw, so a caller cannot narrow
     * GROUP BY support step by step.
     */
    @Override
    public boolean supportsGroupBy() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * GROUP BY on unselected columns is never reported.
     */
    @Override
    public boolean supportsGroupByUnrelated() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last GROUP BY query throws as its two siblings do.
     */
    @Override
    public boolean supportsGroupByBeyondSelect() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether a LIKE escape clause is accepted is not answered, so a pattern that needs one cannot
     * be checked against it here.
     */
    @Override
    public boolean supportsLikeEscapeClause() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Support for several result sets from one execute is not reported.
     */
    @Override
    public boolean supportsMultipleResultSets() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Support for several transactions open at once is not reported; the connection count plays no
     * part, since none is held.
     */
    @Override
    public boolean supportsMultipleTransactions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * NOT NULL column support is not answered.
     */
    @Override
    public boolean supportsNonNullableColumns() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts three grammar-level queries; none returns, so minimum, core and extended support
     * are never compared.
     */
    @Override
    public boolean supportsMinimumSQLGrammar() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The core grammar query throws in the same way as the minimum one above.
     */
    @Override
    public boolean supportsCoreSQLGrammar() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The extended grammar query ends this group with the same throw.
     */
    @Override
    public boolean supportsExtendedSQLGrammar() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts three ANSI-92 level queries, each of which throws; entry level is not reported
     * either.
     */
    @Override
    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The intermediate ANSI-92 level query fails in the same way.
     */
    @Override
    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The full ANSI-92 level query fails too, so no ANSI-92 level at all is reported.
     */
    @Override
    public boolean supportsANSI92FullSQL() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Integrity enhancement support is not answered.
     */
    @Override
    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This begins three outer join queries; because each throws, code that falls back from full to
     * limited outer joins never reaches a decision.
     */
    @Override
    public boolean supportsOuterJoins() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Full outer join support is not reported.
     */
    @Override
    public boolean supportsFullOuterJoins() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Limited outer join support is not reported either.
     */
    @Override
    public boolean supportsLimitedOuterJoins() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No vendor term for a schema is returned, so a tool that labels its tree nodes with it gets
     * the exception first.
     */
    @Override
    public String getSchemaTerm() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No vendor term for a procedure is returned.
     */
    @Override
    public String getProcedureTerm() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No vendor term for a catalog is returned; this and the two terms above fail independently.
     */
    @Override
    public String getCatalogTerm() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether a qualified name begins with the catalog is not answered, so no name such as
     * db.table can be assembled from this answer.
     */
    @Override
    public boolean isCatalogAtStart() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No separator string is returned, so the catalog and table parts of a name cannot be joined
     * with it.
     */
    @Override
    public String getCatalogSeparator() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts five queries about where schema names may appear. Each throws, so no set of
     * permitted places for a schema prefix can be built from them.
     */
    @Override
    public boolean supportsSchemasInDataManipulation() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in procedure calls are not reported.
     */
    @Override
    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in table definitions are not reported.
     */
    @Override
    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in index definitions are not reported.
     */
    @Override
    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Schema names in privilege definitions are the last of this group and throw likewise.
     */
    @Override
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Five matching queries for catalog names follow, mirroring the schema group above; each
     * throws the same exception.
     */
    @Override
    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in procedure calls are not reported.
     */
    @Override
    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in table definitions are not reported.
     */
    @Override
    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in index definitions are not reported.
     */
    @Override
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Catalog names in privilege definitions end the catalog group with the same throw.
     */
    @Override
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Positioned DELETE support is not answered.
     */
    @Override
    public boolean supportsPositionedDelete() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Positioned UPDATE support is not answered; this and the delete query above give no answers
     * to combine.
     */
    @Override
    public boolean supportsPositionedUpdate() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * SELECT FOR UPDATE support is never reported, so locking reads cannot be gated on this
     * answer.
     */
    @Override
    public boolean supportsSelectForUpdate() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Stored procedure support is not reported; the query itself calls no procedure.
     */
    @Override
    public boolean supportsStoredProcedures() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts five subquery capability queries; all throw, so no list of supported subquery
     * positions can be built.
     */
    @Override
    public boolean supportsSubqueriesInComparisons() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in EXISTS are not reported.
     */
    @Override
    public boolean supportsSubqueriesInExists() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in IN lists are not reported.
     */
    @Override
    public boolean supportsSubqueriesInIns() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subqueries in quantified comparisons are not reported.
     */
    @Override
    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Correlated subqueries end this group and fail in the same way.
     */
    @Override
    public boolean supportsCorrelatedSubqueries() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * UNION support is not reported.
     */
    @Override
    public boolean supportsUnion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * UNION ALL support is not reported, so neither set operator can be chosen from these answers.
     */
    @Override
    public boolean supportsUnionAll() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This begins four queries about whether cursors and statements stay open across commit or
     * rollback. None answers, so a caller cannot decide from them whether to reopen after
     * committing.
     */
    @Override
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cursors across rollback are not reported.
     */
    @Override
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statements across commit are not reported.
     */
    @Override
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statements across rollback end this group with the same throw.
     */
    @Override
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts a run of limit queries that would each give an int. No int is returned at all,
     * not even 0, so a caller comparing a length such as 255 against the limit gets the exception
     * before comparing.
     */
    @Override
    public int getMaxBinaryLiteralLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The character literal length limit is never reported.
     */
    @Override
    public int getMaxCharLiteralLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The column name length limit is never reported, so a generated name cannot be truncated to
     * fit it.
     */
    @Override
    public int getMaxColumnNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The GROUP BY column count limit is not returned.
     */
    @Override
    public int getMaxColumnsInGroupBy() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The index column count limit is not returned.
     */
    @Override
    public int getMaxColumnsInIndex() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ORDER BY column count limit is not returned.
     */
    @Override
    public int getMaxColumnsInOrderBy() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The select list column count limit is not returned.
     */
    @Override
    public int getMaxColumnsInSelect() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The per-table column count limit is not returned.
     */
    @Override
    public int getMaxColumnsInTable() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No connection count limit is given; the class never opens or counts connections.
     */
    @Override
    public int getMaxConnections() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The cursor name length limit is not returned.
     */
    @Override
    public int getMaxCursorNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The index length limit is not returned.
     */
    @Override
    public int getMaxIndexLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The schema name length limit is not returned.
     */
    @Override
    public int getMaxSchemaNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The procedure name length limit is not returned.
     */
    @Override
    public int getMaxProcedureNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The catalog name length limit is not returned.
     */
    @Override
    public int getMaxCatalogNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The row size limit is not returned, so no row of, say, 65535 bytes can be checked against
     * it.
     */
    @Override
    public int getMaxRowSize() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether the row size limit counts BLOBs is not answered, which leaves the limit above
     * without a qualifier as well.
     */
    @Override
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The statement length limit is not returned, so SQL text cannot be split into pieces sized to
     * it.
     */
    @Override
    public int getMaxStatementLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count of statements open at once is not returned.
     */
    @Override
    public int getMaxStatements() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The table name length limit is not returned.
     */
    @Override
    public int getMaxTableNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count of tables in one SELECT is not returned.
     */
    @Override
    public int getMaxTablesInSelect() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The user name length limit is the last of the limit queries and throws as the rest do.
     */
    @Override
    public int getMaxUserNameLength() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No isolation constant is returned, so code that compares against
     * Connection.TRANSACTION_READ_COMMITTED never gets a value to compare.
     */
    @Override
    public int getDefaultTransactionIsolation() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Transaction support is not reported; nothing here begins or ends a transaction.
     */
    @Override
    public boolean supportsTransactions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * level is never read, so a supported constant, an unsupported one and an arbitrary int such
     * as -1 all end in the same throw.
     */
    @Override
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts four queries about mixing DDL with transactions; each throws, so a caller cannot
     * decide whether to commit before running DDL.
     */
    @Override
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Transactions limited to DML are not reported.
     */
    @Override
    public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether DDL commits the open transaction is not reported.
     */
    @Override
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether DDL is ignored inside transactions ends this group and throws likewise.
     */
    @Override
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the first of the metadata queries that would return a ResultSet. No ResultSet object
     * is created, so there is nothing for the caller to close; catalog and the name patterns are
     * never read, whether null, empty or "%".
     */
    @Override
    public java.sql.ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
                                                                                                              throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No procedure column rows are produced; all four arguments, null included, are ignored.
     */
    @Override
    public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern,
                                                  String columnNamePattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The types filter is ignored along with the patterns, so an array such as {"TABLE", "VIEW"},
     * an empty array and null all fail identically.
     */
    @Override
    public java.sql.ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
                                                                                                                      throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument schema listing throws; the filtered overload further down throws as well, so
     * neither can stand in for the other.
     */
    @Override
    public java.sql.ResultSet getSchemas() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No catalog listing is produced.
     */
    @Override
    public java.sql.ResultSet getCatalogs() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No table type listing is produced; the class reads no type information at all.
     */
    @Override
    public java.sql.ResultSet getTableTypes() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Column metadata is not retrieved; tools that discover columns through this call stop at the
     * exception before reading any row.
     */
    @Override
    public java.sql.ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern,
                                         String columnNamePattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Column privileges are not looked up; schema, table and the pattern are ignored.
     */
    @Override
    public java.sql.ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)
                                                                                                                        throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table privileges are not looked up, whatever patterns are given.
     */
    @Override
    public java.sql.ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
                                                                                                                throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * scope and nullable are never read, so no choice of scope constant or nullability flag avoids
     * the throw.
     */
    @Override
    public java.sql.ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope,
                                                   boolean nullable) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Version columns are not listed for any table, named or null.
     */
    @Override
    public java.sql.ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No primary key rows are produced, so a caller that builds a key map from them gets the
     * exception instead of an empty map.
     */
    @Override
    public java.sql.ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Imported keys are not listed; the three identifying arguments are unused.
     */
    @Override
    public java.sql.ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Exported keys are not listed, matching the imported-key query above.
     */
    @Override
    public java.sql.ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the six parent and foreign arguments is read, so no pairing of tables changes the
     * outcome.
     */
    @Override
    public java.sql.ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
                                                String foreignCatalog, String foreignSchema, String foreignTable)
                                                                                                                 throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Type information is not listed, so no mapping from SQL type names to codes can be built from
     * it.
     */
    @Override
    public java.sql.ResultSet getTypeInfo() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * unique and approximate are ignored, so asking for only unique indexes, or for exact
     * statistics, makes no difference to the throw.
     */
    @Override
    public java.sql.ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)
                                                                                                                            throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * type is never inspected, so ResultSet.TYPE_FORWARD_ONLY fails just as a scrollable type or
     * an invalid int does.
     */
    @Override
    public boolean supportsResultSetType(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the type nor the concurrency argument is read; every pair, valid or not, reaches the
     * same throw.
     */
    @Override
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts nine visibility and detection queries keyed by a result set type. The int
     * argument is ignored in each, so no type value yields an answer.
     */
    @Override
    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of the result set's own deletes is not reported.
     */
    @Override
    public boolean ownDeletesAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of its own inserts is not reported.
     */
    @Override
    public boolean ownInsertsAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of updates made by others is not reported.
     */
    @Override
    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of deletes made by others is not reported.
     */
    @Override
    public boolean othersDeletesAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visibility of inserts made by others is not reported.
     */
    @Override
    public boolean othersInsertsAreVisible(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether updates are detected through rowUpdated is not reported.
     */
    @Override
    public boolean updatesAreDetected(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether deletes are detected is not reported.
     */
    @Override
    public boolean deletesAreDetected(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether inserts are detected ends this group; as in the other eight, type is ignored.
     */
    @Override
    public boolean insertsAreDetected(int type) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Batch update support is not reported, so batching code that checks first gets the exception
     * before calling addBatch.
     */
    @Override
    public boolean supportsBatchUpdates() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int[] types filter is ignored along with the patterns; null, an empty array and an array
     * of java.sql.Types codes make no difference.
     */
    @Override
    public java.sql.ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)
                                                                                                                throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Connection is returned, so code cannot get from this metadata back to a connection; the
     * constructor argument was never kept, so no connection is reachable from here.
     */
    @Override
    public Connection getConnection() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Savepoint support is not reported.
     */
    @Override
    public boolean supportsSavepoints() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Named parameter support for callable statements is not reported.
     */
    @Override
    public boolean supportsNamedParameters() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Support for several open results from one statement is not reported.
     */
    @Override
    public boolean supportsMultipleOpenResults() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Generated key retrieval support is not reported, so insert code that gates on it gets the
     * exception first.
     */
    @Override
    public boolean supportsGetGeneratedKeys() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Type hierarchy rows are not produced; the patterns are unused.
     */
    @Override
    public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
                                                                                                          throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table hierarchy rows are not produced either.
     */
    @Override
    public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
                                                                                                            throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Attribute rows for user-defined types are not produced; all four filters are ignored.
     */
    @Override
    public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
                                            String attributeNamePattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * holdability is never read, so ResultSet.HOLD_CURSORS_OVER_COMMIT and CLOSE_CURSORS_AT_COMMIT
     * fail alike.
     */
    @Override
    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The default holdability constant is not returned.
     */
    @Override
    public int getResultSetHoldability() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This starts four version number queries; none returns an int, so a check such as major at
     * least 5 and minor at least 7 cannot be evaluated.
     */
    @Override
    public int getDatabaseMajorVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The database minor version is not returned.
     */
    @Override
    public int getDatabaseMinorVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The JDBC major version is not returned.
     */
    @Override
    public int getJDBCMajorVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The JDBC minor version ends the version group with the same throw.
     */
    @Override
    public int getJDBCMinorVersion() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SQLSTATE convention constant is returned, so error codes cannot be read by either
     * convention on the strength of it.
     */
    @Override
    public int getSQLStateType() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether LOB changes go to a copy or to the stored value is not reported.
     */
    @Override
    public boolean locatorsUpdateCopy() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statement pooling support is not reported.
     */
    @Override
    public boolean supportsStatementPooling() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No RowIdLifetime constant is returned, not even an unsupported marker, so a caller gets the
     * exception instead of an enum value.
     */
    @Override
    public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This filtered overload ignores catalog and schemaPattern and fails just as the no-argument
     * form above does.
     */
    @Override
    public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether stored functions can be called with call syntax is not reported.
     */
    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether an autocommit failure closes open result sets is not reported.
     */
    @Override
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Client info property rows are not produced; the method takes no arguments, so nothing a
     * caller passes can change that.
     */
    @Override
    public java.sql.ResultSet getClientInfoProperties() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Function rows are not produced; catalog and the patterns are unused.
     */
    @Override
    public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
                                                                                                            throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Function column rows are not produced; all four filters are ignored.
     */
    @Override
    public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
                                                 String columnNamePattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Pseudo-column rows are not produced, whatever the patterns.
     */
    @Override
    public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
                                               String columnNamePattern) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether generated keys are always returned is not reported; the throw means no true or false
     * reaches the caller.
     */
    @Override
    public boolean generatedKeyAlwaysReturned() throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * iface is never compared, so even DatabaseMetaData.class, Object.class or null gets the
     * exception instead of true, and code probing for a vendor interface learns nothing.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No cast to T is attempted and no object is returned, so iface, null included, has no bearing
     * on the result; the generic return type is satisfied only because the body cannot complete
     * normally.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // This throw, like every other member's, builds the message anew, so each call costs a
        // string concatenation and a call to getClassLoader.
        throw new RuntimeException("com.taobao.tddl.matrix.jdbc.TDatabaseMetaData was loaded by "
                                   + TDatabaseMetaData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
