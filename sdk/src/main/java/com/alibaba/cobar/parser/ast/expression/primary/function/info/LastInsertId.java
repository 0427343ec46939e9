/*
 * Neither path to this function node succeeds; constructFunction and the constructor each throw a
 * RuntimeException whose message is the full class name followed by the class loader that loaded
 * it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class LastInsertId extends FunctionExpression {

    /**
     * Overrides the superclass factory; it reads no arguments and returns nothing.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.LastInsertId was loaded by ").append(LastInsertId.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public LastInsertId( List<Expression> arguments) {
        super(null, null);
        // The condition is constant, so the exception follows the two-null super call on every
        // construction.
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.LastInsertId was loaded by ").append(LastInsertId.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
