/*
 * TimeToSec never produces an expression. Its constructor and constructFunction each raise a
 * RuntimeException whose text joins the class name with its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class TimeToSec extends FunctionExpression {
    /**
     * super(null, null) has to come first to satisfy Java. The arguments are dropped and the throw
     * ends construction.
     */
    public TimeToSec(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(TimeToSec.class.getName()+
            " was loaded by " + TimeToSec.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Also throws, so asking for a copy with other arguments fails in the same way.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(TimeToSec.class.getName()+
            " was loaded by " + TimeToSec.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
