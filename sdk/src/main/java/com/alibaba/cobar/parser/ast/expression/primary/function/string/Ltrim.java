/*
 * Refuses to act as an LTRIM parse node: both the constructor and constructFunction throw a
 * RuntimeException that reports the class name and the class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * LTRIM()
 */
public class Ltrim extends FunctionExpression {
    public Ltrim(List<Expression> positionArguments) {
        // The superclass call must lead in Java; its null arguments never take effect since the
        // exception is thrown right after.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Ltrim was loaded by " + Ltrim.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> positionArguments) {
        // Throws with the constructor's text, so the factory path also fails.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Ltrim was loaded by " + Ltrim.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
