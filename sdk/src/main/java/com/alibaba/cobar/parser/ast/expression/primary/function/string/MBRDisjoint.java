/*
 * Refuses to act as a parse node for the MBR disjointness test: a call to the constructor or to
 * constructFunction throws a RuntimeException naming this class and the class loader that supplied
 * it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

/**
 * When one MBR is disjoint from another
 */
public class MBRDisjoint extends FunctionExpression{
    public MBRDisjoint(List<Expression> arguments) {
        // Must come first in a Java constructor; the nulls are never read, because the throw that
        // follows stops construction.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRDisjoint was loaded by " + MBRDisjoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        // Throws the constructor's message, so building through the factory fails the same way.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.MBRDisjoint was loaded by " + MBRDisjoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
