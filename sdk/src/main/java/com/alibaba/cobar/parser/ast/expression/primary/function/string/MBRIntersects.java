/*
 * Refuses to act as a parse node for the MBR intersection test: both ways of getting one, the
 * constructor and constructFunction, throw a RuntimeException naming this class and the class
 * loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * When one MBR intersects another
 */
public class MBRIntersects extends FunctionExpression{
    public MBRIntersects(List<Expression> arguments) {
        // Java forces the superclass call to lead; the object set up with these nulls is dropped
        // by the throw below.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRIntersects was loaded by " + MBRIntersects.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws as the constructor does, so calling the factory never gives a node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRIntersects was loaded by " + MBRIntersects.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
