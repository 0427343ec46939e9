/*
 * Represents a SHOW statement node over a database identifier, built either from a WHERE
 * expression, ORDER BY and LIMIT or from a like pattern, with setters for the database and the
 * pattern. Every constructor, getter, setter and accept throws a RuntimeException whose message
 * carries the class name, the loader returned by getClassLoader and a note that another container
 * loader should define the class. Since both constructors throw, no instance exists on which the
 * setters could change state or the getters report it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Subclass of DALShowStatement declaring no fields here, so nothing set through the setters is
 * kept.
 */
public class ShowTableStatus extends DALShowStatement {

    /**
     * Four-argument overload; throws before reading any argument, so null database, WHERE, ORDER
     * BY or LIMIT all give the same exception.
     */
    public ShowTableStatus(Identifier database, Expression where, OrderBy orderBy, Limit limit) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Two-argument overload taking a like pattern; with a different argument count from the other
     * overload, a null pattern causes no ambiguity, yet it throws.
     */
    public ShowTableStatus(Identifier database, String likePattern) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; the database identifier is not stored.
     */
    public void setDatabase(Identifier database) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no database identifier is returned.
     */
    public Identifier getDatabase() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no pattern is returned.
     */
    public String getPattern() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; the pattern is not stored.
     */
    public void setPattern(String pattern) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no WHERE expression is returned.
     */
    public Expression getWhere() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no ORDER BY is returned.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no LIMIT is returned.
     */
    public Limit getLimit() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before touching the visitor, so dispatch to the visitor never takes place and a null
     * argument causes no NullPointerException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus was loaded by ").append(ShowTableStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
