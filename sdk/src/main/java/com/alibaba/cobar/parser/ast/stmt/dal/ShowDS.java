/*
 * Declares a TddlShow node with the same three parts as its sibling SHOW nodes: a WHERE
 * expression, an ORDER BY fragment and a LIMIT fragment. Each part has its own getter. Every
 * constructor and method throws a RuntimeException built from this class's name and its loader. If
 * the class came from the bootstrap loader, the loader part of the message reads "null". Since the
 * one constructor throws, no instance of this class is ever completed.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowDS extends TddlShow {
    /**
     * Any of where, orderBy or limit may be null, and all are ignored either way, because the body
     * consists only of the throw.
     */
    public ShowDS(Expression where, OrderBy orderBy, Limit limit) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDS was loaded by "+ShowDS.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDS was loaded by "+ShowDS.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public OrderBy getOrderBy() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDS was loaded by "+ShowDS.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gives no LIMIT fragment back; the exception is raised before any return could happen.
     */
    public Limit getLimit() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDS was loaded by "+ShowDS.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Dispatching to the visitor never happens; the visitor argument goes unused.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDS was loaded by "+ShowDS.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
