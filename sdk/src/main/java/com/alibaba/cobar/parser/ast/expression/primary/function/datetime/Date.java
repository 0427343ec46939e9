/*
 * Both the constructor and constructFunction end in a RuntimeException whose message reports this
 * class name and the loader it came from. The class holds no state and yields neither an instance
 * nor a factory result.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Date extends FunctionExpression {
    /**
     * Arguments are never examined. Super receives nulls because Java needs that call first, and
     * then the throw aborts construction.
     */
    public Date(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Date.class.getName()).append(" was loaded by ").append(Date.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws regardless of input, so a null, empty or full list all lead to the same exception.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Date.class.getName()).append(" was loaded by ").append(Date.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
