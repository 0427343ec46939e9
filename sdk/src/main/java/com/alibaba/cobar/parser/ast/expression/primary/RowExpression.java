/*
 * Models a row constructor node that would hold a list of element expressions and dispatch to a
 * SQLASTVisitor. The constructor, the list getter and accept each throw a RuntimeException naming
 * the class and its loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class RowExpression extends PrimaryExpression {
    /**
     * The implicit super() into PrimaryExpression runs first and already throws, so this body is
     * reached only if that constructor returns.
     */
    public RowExpression(List<Expression> rowExprList) {
        throw new RuntimeException(RowExpression.class.getName() + " was loaded by " + RowExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    public List<Expression> getRowExprList() {
        // No list is held, so callers get the exception rather than a list, null or an empty
        // result.
        throw new RuntimeException(RowExpression.class.getName() + " was loaded by " + RowExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(RowExpression.class.getName() + " was loaded by " + RowExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
