/*
 * ToSeconds cannot be created or asked for a new function. Both members raise a RuntimeException
 * built from the class name and the loader that loaded it, so callers always see an exception.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class ToSeconds extends FunctionExpression{
    /**
     * Construction ends in the throw, so callers get no instance back whatever list they pass.
     */
    public ToSeconds(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(ToSeconds.class.getName()+
            " was loaded by " + ToSeconds.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same exception as the constructor; the arguments are not inspected.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(ToSeconds.class.getName()+
            " was loaded by " + ToSeconds.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
