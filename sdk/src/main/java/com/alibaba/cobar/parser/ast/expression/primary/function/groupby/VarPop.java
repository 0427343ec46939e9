package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Returns the population standard variance of expr. It considers rows as the whole population,
 * not as a sample, so it has the number of rows as the denominator.
 */
public class VarPop extends FunctionExpression {
    /**
     * The argument list is ignored, and construction always fails with a RuntimeException.
     */
    public VarPop(List<Expression> arguments) {
        // rejectLoad() is evaluated before the superclass constructor, so the superclass never
        // initializes.
        super(rejectLoad(), null);
    }

    // Throws before the superclass constructor runs; this stub class must not be instantiated
    private static <T> T rejectLoad() {
        // The message includes this class's loader, which prints as "null" if absent.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.VarPop was loaded by "
                        + VarPop.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Always throws, whatever the argument list holds, empty or null included, so no node results.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.expression.primary.function.groupby.VarPop was loaded by "
                        + VarPop.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
