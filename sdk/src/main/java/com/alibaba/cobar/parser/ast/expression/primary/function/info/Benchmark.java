/*
 * The constructFunction factory and the constructor both throw a RuntimeException naming this
 * class and the class loader that loaded it, so no instance ever reaches a caller.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Benchmark extends FunctionExpression {

    /**
     * The argument list is never read, so null, empty or any other input ends in the same
     * exception.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Benchmark was loaded by ").append(Benchmark.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public Benchmark( List<Expression> arguments) {
        super(null, null);
        // The condition is constant, so the throw always runs right after the superclass
        // constructor has received its two nulls.
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Benchmark was loaded by ").append(Benchmark.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }

}
