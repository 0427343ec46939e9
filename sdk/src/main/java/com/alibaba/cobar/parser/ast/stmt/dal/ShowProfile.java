/*
 * Models a DALShowStatement subclass taking a list of the nested Type enum, an Expression and a
 * Limit, with matching getters, yet every constructor, getter and accept throws a
 * RuntimeException. The instance initializer runs after super() and throws before any constructor
 * body, so no ShowProfile can be built. The message includes this class's loader and names the
 * container expected to load it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class ShowProfile extends DALShowStatement {
    {
        // if (true) lets the initializer throw unconditionally while still counting as able to
        // complete normally, which Java demands of instance initializers.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares no constants, so it lends only its name to the List<Type> parameter and return
     * type.
     */
    public static enum Type {
    }

    /**
     * The list, query expression and limit are not copied or kept; an empty list, a null list or
     * any other input ends in the same exception.
     */
    public ShowProfile(List<Type> types, Expression forQuery, Limit limit) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Always throws, so the List<Type> return type needs no return statement.
     */
    public List<Type> getTypes() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws; there is no stored Expression to hand back.
     */
    public Expression getForQuery() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws with the same message as the other accessors.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Rejects every visitor with the exception instead of dispatching to it.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile was loaded by "
                        + ShowProfile.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
