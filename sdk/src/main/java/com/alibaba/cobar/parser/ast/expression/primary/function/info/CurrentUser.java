/*
 * This function node cannot be created: constructFunction throws, and so does the no-argument
 * constructor, each with a RuntimeException naming the class and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class CurrentUser extends FunctionExpression {

    /**
     * Unlike the constructor, this factory takes an argument list, but it is never read before the
     * throw.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.CurrentUser was loaded by ").append(CurrentUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public CurrentUser( ) {
        // Java requires the superclass constructor first; it gets two nulls, and the check below
        // then always throws.
        super(null, null);
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.CurrentUser was loaded by ").append(CurrentUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
