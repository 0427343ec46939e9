/*
 * Refuses to act as a parse node for the MBR touch test: the constructor and the constructFunction
 * override each throw a RuntimeException naming this class and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * When one MBR touches another
 */
public class MBRTouches extends FunctionExpression{
    public MBRTouches(List<Expression> arguments) {
        // Java requires the superclass call first; nothing built from these nulls survives, since
        // the next line throws.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRTouches was loaded by " + MBRTouches.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's text, so the factory cannot produce a node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRTouches was loaded by " + MBRTouches.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
