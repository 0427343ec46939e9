/*
 * Declares the Std expression node, a FunctionExpression subclass whose constructor and
 * constructFunction both throw a RuntimeException naming the class and its class loader. As a
 * result, no Std object can ever be constructed.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Population standard deviation
 */
public class Std extends FunctionExpression {
    public Std(List<Expression> arguments) {
        // Returning a generic T lets the throwing helper occupy the superclass's first argument
        // slot, so the arguments list passed in is never looked at.
        super(rejectLoad(), null);
    }

    // Throws before the superclass constructor runs; this stub class must not be instantiated
    private static <T> T rejectLoad() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Std was loaded by "
                        + Std.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Building a new node from an argument list fails with the same exception.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Std was loaded by "
                        + Std.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
