/*
 * Sits between the general binary operator node and the concrete arithmetic operators in this
 * package, joining the tree node type with the operand calculator interface, yet its constructor
 * and its evaluation method both throw a RuntimeException. Subclass constructors call their own
 * failToLoad before they reach this constructor, so the message a caller sees names the subclass,
 * not this class.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.util.BinaryOperandCalculator;

import java.util.Map;

public abstract class ArithmeticBinaryOperatorExpression extends
        BinaryOperatorExpression implements BinaryOperandCalculator {

    /**
     * leftOprand, rightOprand and precedence are ignored. The super arguments call failToLoad,
     * which throws, so BinaryOperatorExpression's constructor never runs.
     */
    protected ArithmeticBinaryOperatorExpression(
            Expression leftOprand,
            Expression rightOprand, int precedence) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticBinaryOperatorExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticBinaryOperatorExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Receives a parameter map but never reads it, so an empty, null or populated map all give the
     * same exception. Neither operand is evaluated, and no calculate overload is chosen.
     */
    @Override
    public Object evaluationInternal(
            Map<? extends Object, ? extends Object> parameters) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticBinaryOperatorExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticBinaryOperatorExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }
}
