/*
 * Construction and constructFunction both fail with a RuntimeException naming this class and the
 * loader that loaded it. Nothing is stored, and no usable Addtime object or factory result can be
 * obtained.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Addtime extends FunctionExpression {
    /**
     * The arguments parameter goes unused. The null super call exists only because Java demands a
     * super call before the throw.
     */
    public Addtime(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Addtime.class.getName()).append(" was loaded by ").append(Addtime.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of building an expression, whatever list is passed in, including null or
     * empty.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Addtime.class.getName()).append(" was loaded by ").append(Addtime.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
