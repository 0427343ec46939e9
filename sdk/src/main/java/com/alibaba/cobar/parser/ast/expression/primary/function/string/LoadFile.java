/*
 * Blocks use of LOAD_FILE() as a parse node: the constructor and the factory method both throw a
 * RuntimeException naming this class and the class loader that supplied it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * LOAD_FILE() .
 */
public class LoadFile extends FunctionExpression {
    public LoadFile(List<Expression> arguments) {
        // Required as the first statement of a Java constructor; the nulls passed here are never
        // used, since the throw follows.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LoadFile was loaded by " + LoadFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Uses the constructor's message, so both ways of making a node stop with the same
        // exception.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.LoadFile was loaded by " + LoadFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
