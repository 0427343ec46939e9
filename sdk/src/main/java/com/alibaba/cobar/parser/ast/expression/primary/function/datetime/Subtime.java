/*
 * Subtime does no work beyond reporting a loading error. Creating it or asking it for a new
 * function both end in a RuntimeException built from the class name and its loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Subtime extends FunctionExpression{
    /**
     * This is the only constructor and it always throws. A subclass constructor must call it, so a
     * subclass cannot finish construction either.
     */
    public Subtime(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Subtime.class.getName()+
            " was loaded by " + Subtime.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before the argument list is examined, so nothing is built or returned.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Subtime.class.getName()+
            " was loaded by " + Subtime.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
