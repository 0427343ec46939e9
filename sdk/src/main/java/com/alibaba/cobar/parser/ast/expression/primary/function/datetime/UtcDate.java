/*
 * UtcDate builds no UTC_DATE node. Its constructor and constructFunction both throw a
 * RuntimeException whose message combines this class's name and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class UtcDate extends FunctionExpression {
    /**
     * arguments goes unused. The superclass gets two nulls so Java's rule about calling super
     * first is met before the throw.
     */
    public UtcDate(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(UtcDate.class.getName()+
            " was loaded by " + UtcDate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Also throws, whatever arguments are given.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(UtcDate.class.getName()+
            " was loaded by " + UtcDate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
