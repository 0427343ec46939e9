/*
 * Any attempt to construct DateAdd or call constructFunction throws a RuntimeException naming the
 * class and its class loader. No state is held, and callers never receive a usable object.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class DateAdd extends FunctionExpression {
    /**
     * The arguments list is dropped. Nulls go to super to meet Java's rule that the super call
     * comes first, and then the constructor throws.
     */
    public DateAdd(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(DateAdd.class.getName()).append(" was loaded by ").append(DateAdd.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The input is ignored and the message is rebuilt on each call before being thrown.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(DateAdd.class.getName()).append(" was loaded by ").append(DateAdd.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
