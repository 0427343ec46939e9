/*
 * Both the constructor and constructFunction throw a RuntimeException naming this class and the
 * loader that loaded it. Dayofyear keeps no state and returns nothing usable to callers.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Dayofyear extends FunctionExpression {
    /**
     * Never reads arguments. Nulls go to super first, as Java requires, and then the throw cancels
     * construction.
     */
    public Dayofyear(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Dayofyear.class.getName()).append(" was loaded by ").append(Dayofyear.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The arguments are ignored and an exception is thrown in place of a new expression.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Dayofyear.class.getName()).append(" was loaded by ").append(Dayofyear.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
