/*
 * Declares a topology show node carrying a name identifier and optional where, order-by and limit
 * parts, built on TddlShow. Every constructor and method throws a RuntimeException naming this
 * class and its class loader. Each constructor first runs the implicit TddlShow() superclass
 * constructor, which itself always throws. Construction therefore fails with TddlShow's message
 * before this class's own throw is reached, and the getters and setter cannot be called on any
 * instance.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowTopology extends TddlShow {

    /**
     * The implicit super() call to TddlShow() throws first, so a caller of new ShowTopology(name)
     * sees the TddlShow message, not the one written here.
     */
    public ShowTopology(Identifier name) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                    + ShowTopology.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same path as the single-argument form: the TddlShow() exception surfaces first, and where,
     * orderBy and limit are never stored, null or not.
     */
    public ShowTopology(Identifier name, Expression where, OrderBy orderBy, Limit limit) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                    + ShowTopology.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Throws without calling back into the visitor, so no visit method ever runs for this
        // node, whatever visitor is passed.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the name identifier.
     */
    public Identifier getName() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so the name cannot be replaced.
     */
    public void setName(Identifier name) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the where expression.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the order-by part.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the limit part. Like every member here, it builds the message
     * from the class name plus getClassLoader().
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology was loaded by "
                + ShowTopology.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
