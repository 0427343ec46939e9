/*
 * A RuntimeException is raised from the constructor and from constructFunction, with text that
 * combines the class name and its class loader. No state is kept, and callers get an exception
 * rather than a ConvertTz node.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class ConvertTz extends FunctionExpression {
    /**
     * Never reads arguments. Passing nulls to super satisfies Java's first-statement rule, and the
     * next line throws.
     */
    public ConvertTz(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(ConvertTz.class.getName()).append(" was loaded by ").append(ConvertTz.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The arguments are ignored. The same message is rebuilt and thrown on each call, so the
     * result type is never actually produced.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(ConvertTz.class.getName()).append(" was loaded by ").append(ConvertTz.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
