/*
 * Dayofmonth cannot be instantiated or used as a factory: both the constructor and
 * constructFunction throw a RuntimeException with the class name and its class loader. Nothing is
 * stored.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Dayofmonth extends FunctionExpression {
    /**
     * The arguments are ignored. Super receives nulls to satisfy Java's first-statement rule, and
     * construction then aborts.
     */
    public Dayofmonth(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Dayofmonth.class.getName()).append(" was loaded by ").append(Dayofmonth.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws regardless of arguments, so null, empty and populated lists behave the same.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Dayofmonth.class.getName()).append(" was loaded by ").append(Dayofmonth.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
