/*
 * Every constructor and method of DB2WallVisitor throws a RuntimeException at once, and all of
 * them use the same message. The message is built from this class's fully qualified name, the
 * class loader that loaded it, and a fixed instruction naming the container that should load it
 * instead. No field is declared and no state is shared, so call order changes nothing: the
 * constructor is the first member any caller reaches, and it already throws. Extending
 * DB2ASTVisitorAdapter and implementing WallVisitor lets code written against those types compile
 * against this class, while any run that constructs or invokes it fails with that message.
 */
package com.alibaba.druid.wall.spi;

import com.alibaba.druid.sql.ast.SQLObject;
import com.alibaba.druid.sql.ast.expr.SQLBinaryOpExpr;
import com.alibaba.druid.sql.ast.expr.SQLIdentifierExpr;
import com.alibaba.druid.sql.ast.expr.SQLInListExpr;
import com.alibaba.druid.sql.ast.expr.SQLMethodInvokeExpr;
import com.alibaba.druid.sql.ast.expr.SQLPropertyExpr;
import com.alibaba.druid.sql.ast.statement.SQLAlterTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLCallStatement;
import com.alibaba.druid.sql.ast.statement.SQLCreateTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLCreateTriggerStatement;
import com.alibaba.druid.sql.ast.statement.SQLDeleteStatement;
import com.alibaba.druid.sql.ast.statement.SQLDropTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLExprTableSource;
import com.alibaba.druid.sql.ast.statement.SQLInsertStatement;
import com.alibaba.druid.sql.ast.statement.SQLSelectGroupByClause;
import com.alibaba.druid.sql.ast.statement.SQLSelectItem;
import com.alibaba.druid.sql.ast.statement.SQLSelectQueryBlock;
import com.alibaba.druid.sql.ast.statement.SQLSelectStatement;
import com.alibaba.druid.sql.ast.statement.SQLSetStatement;
import com.alibaba.druid.sql.ast.statement.SQLUnionQuery;
import com.alibaba.druid.sql.ast.statement.SQLUpdateStatement;
import com.alibaba.druid.sql.dialect.db2.ast.stmt.DB2SelectQueryBlock;
import com.alibaba.druid.sql.dialect.db2.visitor.DB2ASTVisitorAdapter;
import com.alibaba.druid.wall.Violation;
import com.alibaba.druid.wall.WallConfig;
import com.alibaba.druid.wall.WallProvider;
import com.alibaba.druid.wall.WallVisitor;

import java.util.List;

/**
 * No fields are declared, so none of the getters below has a value to return, and none of the
 * setters has anywhere to write; each body ends in a throw before it could touch state.
 */
public class DB2WallVisitor extends DB2ASTVisitorAdapter implements WallVisitor {
    /**
     * Throws before the provider argument is read, so a null and a non-null provider fail in the
     * same way, and new DB2WallVisitor(...) never yields an object; a subclass constructor must
     * chain to this, the only constructor, and fails identically.
     */
    public DB2WallVisitor(WallProvider provider) {
        // The message takes three appends: the class name plus " was loaded by ", then the
        // ClassLoader through append(Object), which adds its toString text (or "null" when
        // getClassLoader returns null for the bootstrap loader), then the fixed instruction.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a database type string, but the throw comes first, so a caller that
     * branches on the type never receives a value to compare.
     */
    @Override
    public String getDbType() {
        // RuntimeException is unchecked, which is why neither this method nor any other here
        // declares a throws clause, and callers are not forced by the compiler to catch it; the
        // exception carries only the message, with no cause attached.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * With no backing field, the modified flag has no stored value; reading it throws instead of
     * reporting true or false.
     */
    @Override
    public boolean isSqlModified() {
        // The message is identical in every member, so the top frame of the stack trace, not the
        // text, shows which method was called.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before the flag is stored, so neither true nor false is kept, and a later
     * isSqlModified call could not observe the write anyway.
     */
    @Override
    public void setSqlModified(boolean sqlModified) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The constructor never stores its provider argument, and this accessor throws rather than
     * returning it or null.
     */
    @Override
    public WallProvider getProvider() {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning a configuration object, so a caller that reads settings from
     * the config before checking SQL stops here.
     */
    @Override
    public WallConfig getConfig() {
        // getClassLoader is called again on every throw, so the reported loader is the one that
        // defined this class object at the moment of the call.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No list exists to collect violations; the throw comes before the argument is examined, so
     * adding a null violation fails the same way as adding a real one.
     */
    @Override
    public void addViolation(Violation violation) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of returning a list, so a caller cannot tell "no violations found" from
     * "violations found"; it gets the exception in both cases.
     */
    @Override
    public List<Violation> getViolations() {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before producing the boolean result a traversal would act on, so a walk that reaches
     * an identifier node ends here with the exception, and no later node is processed by this
     * visitor.
     */
    public boolean visit(SQLIdentifierExpr SQLIdentifierExpr) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The parameter is never dereferenced, so a property expression with a missing owner or name
     * fails no differently from a complete one.
     */
    public boolean visit(SQLPropertyExpr SQLPropertyExpr) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * An IN-list expression of any length, including an empty list, gets the same exception,
     * because the list is never read.
     */
    public boolean visit(SQLInListExpr SQLInListExpr) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both operands of the binary expression are left unread; the throw happens before either side
     * could be visited.
     */
    public boolean visit(SQLBinaryOpExpr SQLBinaryOpExpr) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A method-invocation node fails here whatever its method name or argument count, since no
     * part of the node is inspected.
     */
    public boolean visit(SQLMethodInvokeExpr SQLMethodInvokeExpr) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Table-source nodes reach this overload when the argument's static type is
     * SQLExprTableSource; the table name is never read, so no name is checked against isDenyTable.
     */
    public boolean visit(SQLExprTableSource x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A GROUP BY clause with or without a HAVING part fails the same way, because the clause
     * object is not examined.
     */
    public boolean visit(SQLSelectGroupByClause x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Java picks between this overload and the DB2SelectQueryBlock one by the argument's static
     * type at the call site; both throw the same exception, so which one is chosen makes no
     * difference to the outcome.
     */
    public boolean visit(SQLSelectQueryBlock SQLSelectQueryBlock) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Chosen over the generic query-block overload only when the caller's argument is statically
     * typed as DB2SelectQueryBlock; the result is still an immediate exception.
     */
    public boolean visit(DB2SelectQueryBlock x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A union of any number of branches fails before any branch is visited, so none of the branch
     * query blocks reaches the overloads above.
     */
    public boolean visit(SQLUnionQuery SQLUnionQuery) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before reading sqlObject, so neither a null argument nor a real node yields SQL text.
     */
    @Override
    public String toSQL(SQLObject sqlObject) {
        // Because the message is built with a StringBuilder on each call, every failure allocates
        // a fresh string; nothing is cached between throws.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws for every input, including null or an empty name, so no table is ever reported as
     * denied or as allowed.
     */
    @Override
    public boolean isDenyTable(String name) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * If a caller invokes preVisit before each node's type-specific visit, the run fails at the
     * first node, whatever its type, before any visit overload is reached.
     */
    public void preVisit(SQLObject sqlObject) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A top-level SELECT statement fails here before its query is visited, so the query-block and
     * union overloads are not reached through it.
     */
    public boolean visit(SQLSelectStatement SQLSelectStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A caller that skips visit and calls endVisit directly gets the same exception, so the
     * pairing of visit and endVisit cannot change the result.
     */
    public void endVisit(SQLSelectStatement SQLSelectStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The insert's target table, column list and values are all left unread, so an INSERT with no
     * values fails the same way as one with many rows.
     */
    public boolean visit(SQLInsertStatement SQLInsertStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws like its visit counterpart; neither half of the pair records anything about the
     * statement.
     */
    public void endVisit(SQLInsertStatement SQLInsertStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A DELETE with or without a WHERE clause fails identically, because the statement object is
     * not inspected.
     */
    public boolean visit(SQLDeleteStatement SQLDeleteStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The update's SET items and condition are never read, so an UPDATE with no WHERE clause
     * raises the same exception as a filtered one.
     */
    public boolean visit(SQLUpdateStatement SQLUpdateStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The end-of-update hook throws as well, so no work can be deferred from the visit to this
     * point.
     */
    public void endVisit(SQLUpdateStatement SQLUpdateStatement) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Each select item, including a bare star, fails before its expression is visited, so
     * identifier and method-invocation overloads are not reached through it.
     */
    public boolean visit(SQLSelectItem SQLSelectItem) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * CREATE TABLE statements fail before their table name or column definitions are read.
     */
    public boolean visit(SQLCreateTableStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * An ALTER TABLE with any number of alter items, even zero, fails identically, because the
     * item list is not read.
     */
    public boolean visit(SQLAlterTableStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A DROP TABLE naming one table or many fails with the same single exception; no table in the
     * list is examined.
     */
    public boolean visit(SQLDropTableStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * SET statements fail here whatever their assignment items, since the statement's contents are
     * never read.
     */
    public boolean visit(SQLSetStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A CALL statement fails before its procedure name or arguments are read, so the arguments are
     * never visited.
     */
    public boolean visit(SQLCallStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A CREATE TRIGGER statement fails before its body is reached, so statements nested inside the
     * trigger are never visited.
     */
    public boolean visit(SQLCreateTriggerStatement x) {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to report a boolean about the SQL text's ending, but throws before any value exists
     * to report.
     */
    @Override
    public boolean isSqlEndOfComment() {
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is discarded by the throw, so setting true or false has no lasting effect,
     * matching the getter above, which also throws.
     */
    @Override
    public void setSqlEndOfComment(boolean sqlEndOfComment) {
        // This last member builds the same three-part message as all the others, so the failure
        // reads the same whichever of them a caller invokes.
        throw new RuntimeException(new StringBuilder(
            "com.alibaba.druid.wall.spi.DB2WallVisitor was loaded by ").append(
                DB2WallVisitor.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
