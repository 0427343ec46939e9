/*
 * Declares an arithmetic function node with no usable behavior. The constructor and the
 * constructFunction override each throw a RuntimeException that names the class and the loader
 * that defined it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.arithmetic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Cot extends FunctionExpression {
    public Cot(List<Expression> arguments) {
        // The superclass must be called first, so it gets nulls. The arguments are never kept, and
        // the throw follows directly.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.arithmetic.Cot was loaded by "
                + Cot.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.arithmetic.Cot was loaded by "
                + Cot.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
