/*
 * Neither constructFunction nor the constructor yields an object; both throw a RuntimeException
 * built from the class name and the result of getClassLoader().
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Coercibility extends FunctionExpression {

    /**
     * Whatever arguments arrive, including null, the factory throws instead of returning a node.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Coercibility was loaded by ").append(Coercibility.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public Coercibility( List<Expression> arguments) {
        super(null, null);
        // getClassLoader() can return null for the bootstrap loader, and StringBuilder then
        // appends the text null, so the message still builds before the throw.
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Coercibility was loaded by ").append(Coercibility.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
