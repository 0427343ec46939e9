/*
 * ToDays reports a loading error and nothing more. Its constructor and its constructFunction
 * override both throw a RuntimeException that names the class and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class ToDays extends FunctionExpression{
    /**
     * arguments is never read. The superclass call with two nulls is there only because Java needs
     * it before the throw.
     */
    public ToDays(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(ToDays.class.getName()+
            " was loaded by " + ToDays.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws without building a new function from the list.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(ToDays.class.getName()+
            " was loaded by " + ToDays.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
