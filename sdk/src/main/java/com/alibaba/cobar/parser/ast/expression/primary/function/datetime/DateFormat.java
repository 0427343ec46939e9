/*
 * The constructor and constructFunction both throw a RuntimeException that combines the class name
 * with the loader that loaded the class. No DateFormat node or factory result can ever be
 * produced.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class DateFormat extends FunctionExpression {
    /**
     * Does not inspect arguments. The super call with nulls is present only because Java requires
     * it before the throw.
     */
    public DateFormat(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(DateFormat.class.getName()).append(" was loaded by ").append(DateFormat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Always throws, so code that treats this as a factory must expect a RuntimeException instead
     * of an expression.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(DateFormat.class.getName()).append(" was loaded by ").append(DateFormat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
