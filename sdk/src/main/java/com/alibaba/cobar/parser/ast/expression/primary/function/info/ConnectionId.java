/*
 * Creating this function node always ends in a RuntimeException: the factory override and the
 * constructor each build a message from the full class name and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class ConnectionId extends FunctionExpression {

    /**
     * The arguments are ignored, so an empty or null list fails the same way as any other.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.ConnectionId was loaded by ").append(ConnectionId.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public ConnectionId( List<Expression> arguments) {
        super(null, null);
        // With a constant-true condition the throw always follows the super call, which runs first
        // with two nulls as Java requires.
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.ConnectionId was loaded by ").append(ConnectionId.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
