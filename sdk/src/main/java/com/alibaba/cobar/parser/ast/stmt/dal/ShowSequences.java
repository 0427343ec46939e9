/*
 * Gives a SHOW statement node type that would carry a like expression, an ORDER BY and a LIMIT,
 * yet every constructor and method throws a RuntimeException rather than storing or returning a
 * value. Each message joins the fully qualified class name, the loader returned by getClassLoader
 * and a note that another container loader is expected, so the text shows which loader picked up
 * this class. Since the constructor throws, the getters and accept can never be reached on a real
 * instance.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Subclass of DALShowStatement, so callers can treat it as a SHOW statement; it declares no fields
 * of its own.
 */
public class ShowSequences extends DALShowStatement {

    /**
     * Always throws. If the bootstrap loader defined the class, getClassLoader returns null and
     * StringBuilder.append writes the text null into the message.
     */
    public ShowSequences(Expression likeExpr, OrderBy orderBy, Limit limit) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences was loaded by ").append(ShowSequences.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the same loader message; no WHERE expression is returned.
     */
    public Expression getWhere() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences was loaded by ").append(ShowSequences.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no ORDER BY is returned.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences was loaded by ").append(ShowSequences.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no LIMIT is returned.
     */
    public Limit getLimit() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences was loaded by ").append(ShowSequences.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The visitor is never called back: the method throws before touching it, so a null visitor
     * gets the same RuntimeException, not a NullPointerException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences was loaded by ").append(ShowSequences.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
