/*
 * Construction and constructFunction both throw a RuntimeException that reports the class name and
 * the loader that loaded it. No Curdate object or factory result is ever produced.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Curdate extends FunctionExpression {
    /**
     * Takes no arguments, unlike most siblings here. It still calls super with nulls first, as
     * Java requires, then throws.
     */
    public Curdate() {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Curdate.class.getName()).append(" was loaded by ").append(Curdate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The arguments list is not read, and each call throws instead of returning an expression.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Curdate.class.getName()).append(" was loaded by ").append(Curdate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
