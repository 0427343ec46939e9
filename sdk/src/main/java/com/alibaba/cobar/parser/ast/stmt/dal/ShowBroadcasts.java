/*
 * Declares a SHOW statement node under TddlShow that carries a WHERE expression, an ORDER BY
 * fragment and a LIMIT fragment, but every constructor and method throws a RuntimeException
 * instead of doing work. The message names the class loader that loaded this class, which shows
 * where the class was picked up from. If that loader is the bootstrap loader, getClassLoader
 * returns null and string concatenation prints "null". Because the only constructor throws, no
 * instance ever finishes construction.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowBroadcasts extends TddlShow {
    /**
     * Runs the implicit TddlShow constructor first and then throws, so the where, orderBy and
     * limit arguments are never kept anywhere.
     */
    public ShowBroadcasts(Expression where, OrderBy orderBy, Limit limit) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts was loaded by "+ShowBroadcasts.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return the WHERE part, because no built object exists to call it on; any call that
     * did arrive would throw the same exception.
     */
    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts was loaded by "+ShowBroadcasts.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public OrderBy getOrderBy() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts was loaded by "+ShowBroadcasts.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Limit getLimit() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts was loaded by "+ShowBroadcasts.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the visitor hook, but never dispatches to the visitor.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts was loaded by "+ShowBroadcasts.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
