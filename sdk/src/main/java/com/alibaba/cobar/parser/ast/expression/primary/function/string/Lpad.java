/*
 * Refuses to act as an LPAD parse node: the constructor and the constructFunction override each
 * throw a RuntimeException stating this class and the class loader it came from.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * LPAD()
 */
public class Lpad extends FunctionExpression {
    public Lpad(List<Expression> positionArguments) {
        // Java forces the superclass call first; the two nulls go nowhere because the following
        // line throws before the constructor returns.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Lpad was loaded by " + Lpad.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> positionArguments) {
        // Same message as the constructor, so a node cannot be made through the factory either.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Lpad was loaded by " + Lpad.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
