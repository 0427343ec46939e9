/*
 * Offers three ways to build a DALShowStatement subclass, from a String, from an Expression, or
 * from nothing, with getters for both values, yet every constructor, getter and accept throws a
 * RuntimeException. The failure comes first from the instance initializer, which each constructor
 * runs after super() and before its own body. The message names the loader of this class and
 * states the container expected to load it, which is what a caller sees when this class is picked
 * up.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowProcedureStatus extends DALShowStatement {
    {
        // Shared by all three constructors, so the choice of overload makes no difference: each
        // one fails here. The if (true) wrapper is needed because an initializer that cannot
        // complete normally is a compile error.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The String overload; the argument is not kept, and the throw below only runs if the
     * initializer were removed.
     */
    public ShowProcedureStatus(String pattern) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Expression overload; like the other two, it keeps nothing and ends in the same
     * exception.
     */
    public ShowProcedureStatus(Expression where) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument overload, which still runs the throwing initializer after super().
     */
    public ShowProcedureStatus() {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Has no field to read; it throws, so the String return type is satisfied without a return
     * statement.
     */
    public String getPattern() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws like getPattern, so neither getter reports which constructor was used.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws the same exception rather than visiting, so no visitor sees this node.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus was loaded by "
                        + ShowProcedureStatus.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
