/*
 * Creating an instance or calling constructFunction throws a RuntimeException built from the class
 * name plus its class loader. Because the constructor never completes, no Curtime node exists to
 * call other methods on.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Curtime extends FunctionExpression {
    /**
     * This constructor has no parameters. The null super call precedes the throw only because Java
     * requires it.
     */
    public Curtime() {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Curtime.class.getName()).append(" was loaded by ").append(Curtime.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores arguments entirely and throws, so it cannot serve as a factory for Curtime nodes.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Curtime.class.getName()).append(" was loaded by ").append(Curtime.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
