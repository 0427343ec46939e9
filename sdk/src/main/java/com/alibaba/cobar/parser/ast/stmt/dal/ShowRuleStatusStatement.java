/*
 * Sets out a TddlShow subclass taking two flags, a where Expression, an OrderBy and a Limit, with
 * getter and setter pairs for the lite flag, the where clause, the ordering and the limit, but
 * every constructor, accessor and accept throws a RuntimeException. The instance initializer
 * throws right after the TddlShow no-argument constructor returns, so a new
 * ShowRuleStatusStatement(...) never completes, and no setter can change state that a later getter
 * would read. The message embeds the class loader that loaded this class and names the container
 * that should load it, so the stack trace points at the loader mix-up.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowRuleStatusStatement extends TddlShow {
    {
        // Throws for every constructor call, ahead of the constructor body; the if (true) guard
        // exists because the compiler rejects an instance initializer that cannot complete
        // normally.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The lite and full flags and the three clause objects are discarded; no combination of
     * values, nulls included, avoids the exception.
     */
    public ShowRuleStatusStatement(boolean lite, boolean full, Expression where, OrderBy orderBy, Limit limit) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of handing this node to the visitor, so any walk over a tree containing it
     * stops here.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An always-throwing body compiles without a return, so the boolean result type is signature
     * only.
     */
    public boolean isLite() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Stores nothing; calling it throws, so isLite has no value it could later report.
     */
    public void setLite(boolean lite) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws the shared message; no where Expression is held.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Accepts an Expression but throws before keeping it, so getWhere cannot observe it.
     */
    public void setWhere(Expression where) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; the OrderBy from the constructor was not stored.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws without storing the OrderBy, mirroring setWhere.
     */
    public void setOrderBy(OrderBy orderBy) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; the Limit return type needs no return statement because the body always ends
     * abruptly.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Last of the setters; like the others, it throws and leaves getLimit with nothing to return.
     */
    public void setLimit(Limit limit) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement was loaded by "
                        + ShowRuleStatusStatement.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
