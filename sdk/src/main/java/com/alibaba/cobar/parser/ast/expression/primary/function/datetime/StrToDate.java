/*
 * StrToDate builds no STR_TO_DATE node. Its constructor and constructFunction each throw a
 * RuntimeException whose message names this class and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class StrToDate extends FunctionExpression{
    /**
     * The argument list is never read. super(null, null) comes first only because Java needs the
     * superclass call before the throw can run.
     */
    public StrToDate(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(StrToDate.class.getName()+
            " was loaded by " + StrToDate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws the same exception without looking at the arguments, so no new node is returned.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(StrToDate.class.getName()+
            " was loaded by " + StrToDate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
