/*
 * Each entry point here throws a RuntimeException before doing any work. The message is built from
 * the class name and the class's loader, so no instance or factory result comes from this class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Adddate extends FunctionExpression {
    /**
     * The arguments list is never read. Java requires the super call to come first, so two nulls
     * are passed before the throw stops construction.
     */
    public Adddate(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Adddate.class.getName()).append(" was loaded by ").append(Adddate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores arguments and throws the same loader message, so any caller that uses this as a
     * factory gets an exception instead of a node.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Adddate.class.getName()).append(" was loaded by ").append(Adddate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
