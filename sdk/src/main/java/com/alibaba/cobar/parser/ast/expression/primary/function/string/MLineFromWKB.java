/*
 * Refuses to act as a parse node that builds a MULTILINESTRING from binary: constructing it or
 * calling constructFunction throws a RuntimeException naming this class and the class loader that
 * supplied it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * Construct MULTILINESTRING from WKB
 */
public class MLineFromWKB extends FunctionExpression{
    public MLineFromWKB(List<Expression> arguments) {
        // Must lead the constructor under Java rules; the null arguments are never used, because
        // the throw on the next line ends construction.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MLineFromWKB was loaded by " + MLineFromWKB.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the same message as the constructor, so the factory path fails too.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MLineFromWKB was loaded by " + MLineFromWKB.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
