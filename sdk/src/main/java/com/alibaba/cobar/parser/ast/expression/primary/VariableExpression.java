/*
 * Abstract parent of variable nodes. Its only constructor throws a RuntimeException with the class
 * name and loader, so construction of any subclass ends there.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

public abstract class VariableExpression extends PrimaryExpression {
    public VariableExpression() {
        throw new RuntimeException(VariableExpression.class.getName() + " was loaded by " + VariableExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
