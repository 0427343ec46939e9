/*
 * Any attempt to create this function node fails, since the constructFunction override and the
 * constructor both throw a RuntimeException that reports the class name and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Collation extends FunctionExpression {

    /**
     * Never returns and never reads the list, so callers get the exception for any argument list.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Collation was loaded by ").append(Collation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public Collation( List<Expression> arguments) {
        // The superclass constructor must run first and receives two nulls; the constant-true
        // condition then makes the throw unconditional.
        super(null, null);
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Collation was loaded by ").append(Collation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
