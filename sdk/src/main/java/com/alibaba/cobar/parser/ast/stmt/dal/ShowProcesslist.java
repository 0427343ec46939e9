/*
 * Describes a DALShowStatement subclass built from two flags, a where Expression, an OrderBy and a
 * Limit, with a getter for each, but every constructor, getter and accept throws a
 * RuntimeException. The instance initializer throws first, right after super() returns, so a new
 * ShowProcesslist(...) never yields an object and the getters, being instance methods, cannot be
 * reached through a live instance. The message names the loader that loaded the class and the
 * container that should load it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowProcesslist extends DALShowStatement {
    {
        // Wrapped in if (true) because the compiler rejects an instance initializer that cannot
        // complete normally; this throw is what callers of the constructor actually receive.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the five arguments is stored, so null or any other value for where, orderBy or limit
     * makes no difference: construction fails the same way.
     */
    public ShowProcesslist(boolean full, boolean physical, Expression where, OrderBy orderBy, Limit limit) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A method whose body always throws may omit its return, so the boolean result type exists
     * only in the signature.
     */
    public boolean isFull() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; there is no stored where Expression to return.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; the OrderBy passed to the constructor was never kept.
     */
    public OrderBy getOrderBy() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; same message as the other accessors, with no Limit to return.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Pairs with the physical constructor flag in name only; it throws like isFull.
     */
    public boolean isPhysical() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws before any visitor method is called, so visiting this node ends the walk with the
     * exception.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist was loaded by "
                        + ShowProcesslist.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
