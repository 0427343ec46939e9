/*
 * Rejects every use as a parse node for linestring-from-binary: constructing it or calling
 * constructFunction throws a RuntimeException whose text reports which class loader loaded the
 * class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Return linestring from well-Known binary
 */
public class LineStringFromWKB extends FunctionExpression{
    public LineStringFromWKB(List<Expression> arguments) {
        // Runs first because Java demands the superclass call before any other statement; the
        // object it starts is dropped by the throw.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineStringFromWKB was loaded by " + LineStringFromWKB.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the same message as the constructor, so copying a node through the factory always
        // fails.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineStringFromWKB was loaded by " + LineStringFromWKB.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
