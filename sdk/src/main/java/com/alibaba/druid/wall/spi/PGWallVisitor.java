/*
 * Defines a PostgreSQL-dialect SQL wall visitor that extends the PostgreSQL AST visitor adapter
 * and implements WallVisitor, but whose only constructor and every method throw a RuntimeException
 * instead of doing any work. Every exception message is built the same way, by joining the class
 * name, the class loader that loaded this class, and instructions to load it from a container
 * instead. The class declares no fields, so its members share no state and need no call order. The
 * first member reached, which is normally the constructor, ends in the exception.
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
import com.alibaba.druid.sql.dialect.postgresql.ast.stmt.PGSelectQueryBlock;
import com.alibaba.druid.sql.dialect.postgresql.visitor.PGASTVisitorAdapter;
import com.alibaba.druid.wall.Violation;
import com.alibaba.druid.wall.WallConfig;
import com.alibaba.druid.wall.WallProvider;
import com.alibaba.druid.wall.WallVisitor;

import java.util.List;

// Stub class: every member fails because the real implementation must come from the Pandora container.
public class PGWallVisitor extends PGASTVisitorAdapter implements WallVisitor {

    /**
     * Receives a WallProvider but never stores or reads it. Because this is the only constructor
     * and it never returns normally, neither a new PGWallVisitor nor any subclass, whose
     * constructor must chain here, can finish construction.
     */
    public PGWallVisitor(WallProvider provider) {
        // The condition is the constant true, so the throw below runs on every call, including
        // when provider is null.
        if (true) {
            // The loader is joined in by string concatenation, so the loader's toString text
            // appears in the message. If getClassLoader returns null, as it does for the bootstrap
            // loader, the text reads "was loaded by null" rather than failing.
            throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Declared by WallVisitor to report the database type. No String is ever produced, so a caller
     * that picks behavior by dialect gets the exception first.
     */
    @Override
    public String getDbType() {
        // Every member throws this same text, so only the stack trace, not the message, shows
        // which member was called.
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This getter and setSqlModified below form a flag pair with no backing field, so there is
     * nothing the getter could report.
     */
    @Override
    public boolean isSqlModified() {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setSqlModified(boolean arg) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No provider can be returned, because the constructor argument was never kept.
     */
    @Override
    public WallProvider getProvider() {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No WallConfig is returned or looked up. Any check that reads settings from the config fails
     * here before reading one.
     */
    @Override
    public WallConfig getConfig() {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addViolation(Violation violation) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a list, not even an empty one. Code that treats an empty result as "no
     * violations" gets the exception instead of that answer.
     */
    @Override
    public List<Violation> getViolations() {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * In the adapter's visitor shape, a boolean visit result tells the traversal whether to
     * descend into the node's children. None of these overloads returns, so no subtree is either
     * entered or skipped through the return value.
     */
    public boolean visit(SQLIdentifierExpr x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the identifier overload. A qualified name such as a.b reaches this overload
     * instead when its static type is SQLPropertyExpr.
     */
    public boolean visit(SQLPropertyExpr x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An IN list is not inspected item by item; the call throws before its target expression or
     * list is read, even if the list is empty.
     */
    public boolean visit(SQLInListExpr x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binary operations, such as the condition tree of a WHERE clause, are not evaluated; x is
     * never read.
     */
    public boolean visit(SQLBinaryOpExpr x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Function calls are not matched against any allowed or denied set, because the method throws
     * before reading the method name from x.
     */
    public boolean visit(SQLMethodInvokeExpr x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The table name inside x is never extracted, so isDenyTable is not consulted from here.
     */
    public boolean visit(SQLExprTableSource x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Grouping clauses get the same treatment; neither the group items nor any HAVING part of x is
     * examined.
     */
    public boolean visit(SQLSelectGroupByClause x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java picks overloads by static type: an argument declared as PGSelectQueryBlock selects the
     * overload below, while one declared as SQLSelectQueryBlock lands here. Both throw the same
     * exception, so the choice changes nothing.
     */
    public boolean visit(SQLSelectQueryBlock x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The more specific overload for the PostgreSQL query block; it throws before any select item,
     * FROM or WHERE part is read.
     */
    public boolean visit(PGSelectQueryBlock x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither side of the union is visited, because the exception stops the call before x is read.
     */
    public boolean visit(SQLUnionQuery x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toSQL(SQLObject x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isDenyTable(String lowerCaseName) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A void hook for per-node setup. It returns nothing, so its only observable effect is the
     * exception, raised before any node-specific visit could run.
     */
    public void preVisit(SQLObject x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statement-level overloads come in visit and endVisit pairs. Each half throws on its own, so
     * calling endVisit without a preceding visit fails the same way.
     */
    public boolean visit(SQLSelectStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Closing half for SELECT. No per-statement state exists for it to finish, so it only throws.
     */
    public void endVisit(SQLSelectStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * INSERT statements are not examined; neither the target table nor the values in x are read.
     */
    public boolean visit(SQLInsertStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Closing half for INSERT, with the same outcome as the opening half.
     */
    public void endVisit(SQLInsertStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DELETE is not examined, whether or not x has a WHERE clause.
     */
    public boolean visit(SQLDeleteStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Closing half for DELETE, with the same outcome.
     */
    public void endVisit(SQLDeleteStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * UPDATE is not examined; the set items and condition in x are never read.
     */
    public boolean visit(SQLUpdateStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Closing half for UPDATE, with the same outcome.
     */
    public void endVisit(SQLUpdateStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Individual select items, such as a column or an expression with an alias, are not checked.
     */
    public boolean visit(SQLSelectItem x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DDL overloads follow; CREATE TABLE is not examined, and no table name is taken from x.
     */
    public boolean visit(SQLCreateTableStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ALTER TABLE is not examined, whatever alteration items x carries.
     */
    public boolean visit(SQLAlterTableStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DROP TABLE is not examined, even when x lists several tables.
     */
    public boolean visit(SQLDropTableStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * SET statements are not examined; no variable or value in x is read.
     */
    public boolean visit(SQLSetStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Procedure calls are not examined; the called name in x is never read.
     */
    public boolean visit(SQLCallStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Trigger creation is not examined; the call fails before any trigger detail in x is read.
     */
    public boolean visit(SQLCreateTriggerStatement x) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isSqlEndOfComment() {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setSqlEndOfComment(boolean val) {
        throw new RuntimeException("com.alibaba.druid.wall.spi.PGWallVisitor was loaded by " + PGWallVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
