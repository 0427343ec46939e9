/*
 * FromDays throws a RuntimeException from both its constructor and constructFunction, with a
 * message built from the class name and its class loader. No instance state exists and no call
 * returns an object.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class FromDays extends FunctionExpression {
    /**
     * Leaves arguments unread. Java requires the super call first, so nulls are passed just before
     * the throw.
     */
    public FromDays(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(FromDays.class.getName()).append(" was loaded by ").append(FromDays.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws whatever list is passed in, so a caller never obtains a FromDays node from it.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(FromDays.class.getName()).append(" was loaded by ").append(FromDays.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
