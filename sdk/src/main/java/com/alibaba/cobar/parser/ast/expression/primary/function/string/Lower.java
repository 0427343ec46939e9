/*
 * Refuses to act as a LOWER parse node: creating one directly or through constructFunction throws
 * a RuntimeException that names this class and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Lower extends FunctionExpression {

    public Lower(List<Expression> arguments) {
        // Kept first because Java requires the superclass call ahead of any statement; the object
        // it starts is dropped when the next line throws.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Lower was loaded by " + Lower.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's message, so the factory path cannot build a node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Lower was loaded by " + Lower.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
