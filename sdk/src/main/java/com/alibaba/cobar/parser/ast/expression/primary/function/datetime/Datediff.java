/*
 * Constructing Datediff or invoking constructFunction raises a RuntimeException naming the class
 * and its loader. If the loader is the bootstrap loader, getClassLoader returns null and
 * StringBuilder appends the word null.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Datediff extends FunctionExpression {
    /**
     * Never reads arguments. Nulls go to super first because Java requires it, then the throw ends
     * construction.
     */
    public Datediff(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Datediff.class.getName()).append(" was loaded by ").append(Datediff.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores its input and throws, so it produces no Datediff node.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Datediff.class.getName()).append(" was loaded by ").append(Datediff.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
