/*
 * Refuses to act as a linestring parse node: the constructor and the factory override both throw a
 * RuntimeException that names this class and its class loader, so no instance is ever returned.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Construct linestring from points
 */
public class LineString extends FunctionExpression {
    public LineString(List<Expression> arguments) {
        // Java requires the superclass call first, so FunctionExpression gets two nulls just
        // before the throw discards the object.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineString was loaded by " + LineString.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Fails with the same message as the constructor, so the factory path cannot build a node
        // either.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LineString was loaded by " + LineString.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
