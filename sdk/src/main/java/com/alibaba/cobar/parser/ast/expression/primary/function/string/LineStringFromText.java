/*
 * Rejects every use as a parse node for linestring-from-text: the constructor and
 * constructFunction each throw a RuntimeException carrying the class name and the class loader
 * that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Return linestring from well-Known text
 */
public class LineStringFromText extends FunctionExpression{
    public LineStringFromText(List<Expression> arguments) {
        // The superclass call must come first in Java; its two nulls never reach a usable object
        // because the next line throws.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineStringFromText was loaded by " + LineStringFromText.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's message, so a node cannot be produced through the factory
        // method either.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineStringFromText was loaded by " + LineStringFromText.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
