/*
 * Declares a TddlShow subclass built from a flag, an Identifier name, a where Expression, an
 * OrderBy and a Limit, with accessors for all but the flag and a setter for the name. Every
 * constructor and method throws a RuntimeException, starting with the instance initializer, which
 * runs after the TddlShow no-argument constructor and before the constructor body. Since
 * construction cannot finish, no getter or setter runs on a real instance. The message names the
 * loader of this class and the container expected to load it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowRule extends TddlShow {
    {
        // The if (true) wrapper is required because Java forbids an instance initializer that
        // cannot complete normally; this throw fires for every constructor call.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean, name, where, orderBy and limit are all dropped; whatever they hold, including
     * null, the call ends in the exception.
     */
    public ShowRule(boolean full, Identifier name, Expression where, OrderBy orderBy, Limit limit) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the visitor hook inherited through TddlShow and throws instead of dispatching, so
     * tree walks stop at this node.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; an always-throwing body needs no return statement, which is how the Identifier
     * return type compiles.
     */
    public Identifier getName() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Mutator that stores nothing and throws, so a name can be neither read nor replaced.
     */
    public void setName(Identifier name) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; no where Expression was kept by the constructor.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws with the same message as every other member.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; the Limit result type exists only in the signature.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowRule was loaded by "
                        + ShowRule.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
