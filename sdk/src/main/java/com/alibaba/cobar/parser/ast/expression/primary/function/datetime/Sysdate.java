/*
 * Sysdate is a FunctionExpression whose two members both throw a RuntimeException. Building or
 * rebuilding a SYSDATE expression through it therefore ends in that exception, and nothing is
 * stored.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Sysdate extends FunctionExpression {
    /**
     * The message is joined with string concatenation, so a null class loader prints as "null"
     * instead of causing a second failure.
     */
    public Sysdate(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Sysdate.class.getName()+
            " was loaded by " + Sysdate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws the same RuntimeException as the constructor and returns nothing.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Sysdate.class.getName()+
            " was loaded by " + Sysdate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
