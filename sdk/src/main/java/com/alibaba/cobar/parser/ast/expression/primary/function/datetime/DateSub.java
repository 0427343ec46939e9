/*
 * DateSub's constructor and constructFunction each throw a RuntimeException whose text is the
 * class name followed by its class loader. Nothing is stored, and neither path returns an object.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class DateSub extends FunctionExpression {
    /**
     * The arguments are unused. Java forces the super call first, so nulls are passed and
     * construction then fails.
     */
    public DateSub(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(DateSub.class.getName()).append(" was loaded by ").append(DateSub.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the same loader message whatever list is supplied, and never returns a
     * FunctionExpression.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(DateSub.class.getName()).append(" was loaded by ").append(DateSub.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
