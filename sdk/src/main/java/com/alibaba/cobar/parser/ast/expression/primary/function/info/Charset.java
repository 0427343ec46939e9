/*
 * Building this function node always fails: constructFunction and the constructor each throw a
 * RuntimeException whose text holds the full class name and the loading class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Charset extends FunctionExpression {

    /**
     * Overrides the superclass factory without using the arguments; every call throws, whatever
     * the list contains.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Charset was loaded by ").append(Charset.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public Charset( List<Expression> arguments) {
        // Java requires the super call first, so the superclass gets two nulls before the
        // constant-true check below throws and the object never escapes.
        super(null, null);
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Charset was loaded by ").append(Charset.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
