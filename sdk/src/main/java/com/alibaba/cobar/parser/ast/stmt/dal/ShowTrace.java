/*
 * Declares a trace show node with optional where, order-by and limit parts, built on TddlShow.
 * Every member throws a RuntimeException that names this class and its loader. Because the only
 * constructor first runs TddlShow(), which always throws, construction fails with TddlShow's
 * message before this class's own check runs.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowTrace extends TddlShow {

    /**
     * The implicit super() call reaches TddlShow() and throws there, so this body never executes
     * and none of the three arguments is kept.
     */
    public ShowTrace(Expression where, OrderBy orderBy, Limit limit) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace was loaded by "
                    + ShowTrace.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the where expression.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace was loaded by "
                + ShowTrace.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the order-by part.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace was loaded by "
                + ShowTrace.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the limit part.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace was loaded by "
                + ShowTrace.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Throws before using the visitor, so visitor traversal cannot pass through this node.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace was loaded by "
                + ShowTrace.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
