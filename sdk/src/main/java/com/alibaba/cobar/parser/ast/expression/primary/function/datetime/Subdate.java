/*
 * Subdate refuses every use. Both its constructor and its constructFunction override raise a
 * RuntimeException, so callers get an exception rather than a function expression.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Subdate extends FunctionExpression{
    /**
     * Null is passed for both superclass parameters and arguments is ignored. The throw then stops
     * construction, so no instance escapes to the caller.
     */
    public Subdate(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Subdate.class.getName()+
            " was loaded by " + Subdate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Any argument list, whether empty, null or full, leads to this same RuntimeException.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Subdate.class.getName()+
            " was loaded by " + Subdate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
