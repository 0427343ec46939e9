/*
 * TimeFormat throws from both its constructor and constructFunction. Code that parses or copies a
 * TIME_FORMAT call through this class stops with a RuntimeException carrying the class name and
 * loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class TimeFormat extends FunctionExpression{

    /**
     * The exception reaches whoever called new TimeFormat(...), so no partly built object is
     * handed back.
     */
    public TimeFormat(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(TimeFormat.class.getName()+
            " was loaded by " + TimeFormat.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before reading arguments, so an empty or null list gives the same result.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(TimeFormat.class.getName()+
            " was loaded by " + TimeFormat.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
