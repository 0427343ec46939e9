/*
 * Declares a data-source SHOW node under TddlShow with a WHERE expression, an ORDER BY fragment
 * and a LIMIT fragment, each exposed through a getter. Every member throws a RuntimeException
 * whose message includes whatever getClassLoader returns for this class. That makes the loader
 * that supplied the class visible in the stack trace. Because the sole constructor throws after
 * the implicit TddlShow constructor, no object of this class exists for getWhere, getOrderBy,
 * getLimit or accept to act on.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowDataSources extends TddlShow {
    /**
     * Accepts the three clause parts, including nulls, but keeps none of them, since the throw is
     * the only statement in the body.
     */
    public ShowDataSources(Expression where, OrderBy orderBy, Limit limit) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources was loaded by "+ShowDataSources.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources was loaded by "+ShowDataSources.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ORDER BY fragment is ever held, so this getter has nothing to hand back and simply
     * throws.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources was loaded by "+ShowDataSources.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Limit getLimit() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources was loaded by "+ShowDataSources.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor receives no call; the method exits only through the exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources was loaded by "+ShowDataSources.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
