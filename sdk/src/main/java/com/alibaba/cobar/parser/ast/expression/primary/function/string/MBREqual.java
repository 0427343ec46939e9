/*
 * Refuses to act as a parse node for the MBR equality test: the constructor and constructFunction
 * both throw a RuntimeException that identifies this class and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Whether two MBR are equal
 */
public class MBREqual extends FunctionExpression {
    public MBREqual(List<Expression> arguments) {
        // Java requires the superclass call ahead of the throw, so the two nulls go to
        // FunctionExpression and the object is then discarded.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBREqual was loaded by " + MBREqual.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Uses the constructor's text, so the factory method cannot supply a node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBREqual was loaded by " + MBREqual.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
