/*
 * Refuses to act as a parse node for the MBR within test: its constructor and constructFunction
 * both throw a RuntimeException stating the class name and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 *When one MBR is within another
 */
public class MBRWithin extends FunctionExpression{
    public MBRWithin(List<Expression> arguments) {
        // The superclass call has to come first in Java; the object it starts with nulls is
        // abandoned when the following line throws.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRWithin was loaded by " + MBRWithin.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws like the constructor, so a node cannot be built by this factory either.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRWithin was loaded by " + MBRWithin.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
