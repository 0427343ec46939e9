/*
 * Declares the Sum expression node, a FunctionExpression subclass whose constructor and every
 * method throw a RuntimeException naming the class and the class loader that loaded it. Because
 * the constructor aborts inside its super call, a Sum object never exists. Asking for the DISTINCT
 * flag, building from arguments or accepting a visitor all raise the same exception.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

/**
 * SUM([DISTINCT] expr) function of MySQL
 */
public class Sum extends FunctionExpression {
    public Sum(Expression expr, boolean distinct) {
        // rejectLoad returns a type parameter, so the compiler infers it as the superclass
        // constructor's first parameter type. The throwing call can then appear in super(...),
        // which must come first. expr and distinct are never used.
        super(rejectLoad(), null);
    }

    // Throws before the superclass constructor runs; this stub class must not be instantiated
    private static <T> T rejectLoad() {
        // The class loader is looked up on every throw, and the message shows null when the
        // bootstrap loader defined Sum.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Sum was loaded by "
                        + Sum.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isDistinct() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Sum was loaded by "
                        + Sum.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Sum was loaded by "
                        + Sum.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The visitor is not called back, so a tree walk that reaches this node ends with the
        // exception.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Sum was loaded by "
                        + Sum.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
