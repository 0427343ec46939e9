/*
 * Every path through Dayname, the constructor and constructFunction, throws a RuntimeException
 * reporting the class name and the loader that loaded it. No instance state exists and no result
 * is returned.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Dayname extends FunctionExpression {
    /**
     * Leaves arguments unread. The null super call precedes the throw because Java demands it.
     */
    public Dayname(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Dayname.class.getName()).append(" was loaded by ").append(Dayname.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Rebuilds the loader message and throws on each call, with no dependence on the arguments
     * passed.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Dayname.class.getName()).append(" was loaded by ").append(Dayname.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
