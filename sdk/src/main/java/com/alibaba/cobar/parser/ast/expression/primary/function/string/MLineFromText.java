/*
 * Refuses to act as a parse node that builds a MULTILINESTRING from text: the constructor and
 * constructFunction each throw a RuntimeException that reports this class and the class loader it
 * came from.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Construct MULTILINESTRING from well-Known text
 */
public class MLineFromText extends FunctionExpression{
    public MLineFromText(List<Expression> arguments) {
        // Java demands the superclass call before the throw, so FunctionExpression receives two
        // nulls that no caller ever sees.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MLineFromText was loaded by " + MLineFromText.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's message, so both the constructor and the factory end in one
        // exception.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MLineFromText was loaded by " + MLineFromText.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
