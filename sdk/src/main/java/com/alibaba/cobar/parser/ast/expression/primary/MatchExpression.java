/*
 * Declares the shape of a MATCH-style primary expression node that takes a column list, a pattern
 * expression and a Modifier, and dispatches to a visitor through accept. Every constructor and
 * method body throws a RuntimeException, so no instance can be built and no getter returns. The
 * message joins the class name with the result of getClassLoader(), so a caller can see which
 * loader supplied the class.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class MatchExpression extends PrimaryExpression {
    public MatchExpression(List<Expression> columns, Expression pattern, Modifier modifier) {
        // The implicit super() into PrimaryExpression runs before this line and already throws.
        // Either way, columns, pattern and modifier are never stored.
        throw new RuntimeException(MatchExpression.class.getName() + " was loaded by " + MatchExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    public List<Expression> getColumns() {
        throw new RuntimeException(MatchExpression.class.getName() + " was loaded by " + MatchExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    public Expression getPattern() {
        throw new RuntimeException(MatchExpression.class.getName() + " was loaded by " + MatchExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    public Modifier getModifier() {
        throw new RuntimeException(MatchExpression.class.getName() + " was loaded by " + MatchExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Visitor dispatch fails the same way, so a tree traversal that reaches this node stops
        // with this exception.
        throw new RuntimeException(MatchExpression.class.getName() + " was loaded by " + MatchExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Modifier declares no constants, so the only value a caller can pass for it is null.
     */
    public enum Modifier {

    }
}
