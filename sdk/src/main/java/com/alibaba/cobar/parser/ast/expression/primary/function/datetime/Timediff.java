/*
 * Timediff has no working path. Constructing it and calling constructFunction both throw a
 * RuntimeException, so a TIMEDIFF call cannot become a node through this class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Timediff extends FunctionExpression{
    /**
     * The list of arguments is discarded. The superclass gets nulls only because its constructor
     * must run before the throw.
     */
    public Timediff(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Timediff.class.getName()+
            " was loaded by " + Timediff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns nothing; the RuntimeException here carries the same message as the constructor's.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Timediff.class.getName()+
            " was loaded by " + Timediff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
