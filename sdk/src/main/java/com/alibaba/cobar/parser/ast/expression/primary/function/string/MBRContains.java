/*
 * Refuses to act as a parse node for the MBR containment test: its constructor and its factory
 * override both throw a RuntimeException naming the class and its class loader, so none is ever
 * created.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 *When one MBR contains another
 */
public class MBRContains extends FunctionExpression {
    public MBRContains(List<Expression> arguments) {
        // Java needs the superclass call before anything else; FunctionExpression gets nulls here
        // and the next line throws before the object escapes.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRContains was loaded by " + MBRContains.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Same message as the constructor, so this factory never yields a node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRContains was loaded by " + MBRContains.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
