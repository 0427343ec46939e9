/*
 * Models a SHOW statement node that takes physical and full flags, a like expression, an ORDER BY
 * and a LIMIT, but every constructor and method raises a RuntimeException. The message is
 * assembled from the class name, the result of getClassLoader and a note that another container
 * loader should have defined the class. With the constructor throwing, none of the five accessors
 * or accept can run on an instance, so callers meet the exception at construction time.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Extends DALShowStatement and declares no fields of its own.
 */
public class ShowSlow extends DALShowStatement {

    /**
     * Throws before any argument is read, so null values or any mix of the two flags lead to the
     * same exception.
     */
    public ShowSlow(boolean isPhysical, boolean isFull, Expression likeExpr, OrderBy orderBy, Limit limit) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of calling back into the visitor.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no physical flag is reported.
     */
    public boolean isPhysical() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no WHERE expression is returned, whatever like expression was passed to the
     * constructor.
     */
    public Expression getWhere() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no LIMIT is returned.
     */
    public Limit getLimit() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a single OrderBy, but throws before returning anything.
     */
    public OrderBy getOrderBys() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no full flag is reported.
     */
    public boolean isFull() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow was loaded by ").append(ShowSlow.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
