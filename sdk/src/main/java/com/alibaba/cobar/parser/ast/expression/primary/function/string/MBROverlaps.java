/*
 * Refuses to act as a parse node for the MBR overlap test: a call to the constructor or to
 * constructFunction throws a RuntimeException reporting the class and the class loader that
 * supplied it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * When one MBR overlaps another
 */
public class MBROverlaps extends FunctionExpression{
    public MBROverlaps(List<Expression> arguments) {
        // Placed first because Java demands the superclass call before other statements;
        // construction then ends at the throw, so the nulls are never used.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBROverlaps was loaded by " + MBROverlaps.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's message, so the factory path ends in the same exception.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBROverlaps was loaded by " + MBROverlaps.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
