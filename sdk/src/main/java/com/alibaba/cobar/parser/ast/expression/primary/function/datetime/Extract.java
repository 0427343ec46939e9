/*
 * All five members here, the constructor, getUnit, getDate, constructFunction and accept, throw a
 * RuntimeException whose message joins the class name and the loader that loaded the class. Unlike
 * its siblings, this class takes a unit and a date expression and exposes getters and a visitor
 * hook. None of these hold or return data, because construction fails before any field could be
 * set. A caller reaching any of these members therefore sees the same exception text, and no
 * Extract node can enter a syntax tree or be walked by a visitor.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.IntervalPrimary;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Extract extends FunctionExpression {
    /**
     * Neither unit nor date is stored. Passing nulls to super meets Java's rule that the super
     * call comes first, and the next line throws, so the object never finishes construction.
     */
    public Extract(IntervalPrimary.Unit unit, Expression date) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Extract.class.getName()).append(" was loaded by ").append(Extract.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Would expose the unit, but it only throws. No field backs it, so no value can be read.
     */
    public IntervalPrimary.Unit getUnit() {
        throw new RuntimeException(new StringBuilder().append(Extract.class.getName()).append(" was loaded by ").append(Extract.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws in place of returning the date expression, which the constructor never keeps.
     */
    public Expression getDate() {
        throw new RuntimeException(new StringBuilder().append(Extract.class.getName()).append(" was loaded by ").append(Extract.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores arguments and throws, so this cannot serve as a factory for Extract nodes.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Extract.class.getName()).append(" was loaded by ").append(Extract.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never calls back into the visitor, so a tree walk that reaches this node stops with the
     * RuntimeException.
     */
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(Extract.class.getName()).append(" was loaded by ").append(Extract.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
