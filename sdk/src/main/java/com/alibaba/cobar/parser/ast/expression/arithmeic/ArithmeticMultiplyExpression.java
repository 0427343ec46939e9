/*
 * Declares the asterisk multiplication node, with the same shape as the other arithmetic operators
 * in this package. Its constructor aborts through failToLoad while the super arguments are
 * evaluated, and getOperator, accept and four calculate overloads each throw a RuntimeException.
 * Each message holds the class name, the loader that loaded it, the loader the message names as
 * expected, and appended help text. No field is read or written anywhere, so there is no shared
 * state and no call order matters.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * a*b
 */
public class ArithmeticMultiplyExpression extends
        ArithmeticBinaryOperatorExpression {

    /**
     * The parameters are unused. Calling this constructor, directly or from a subclass, always
     * propagates the RuntimeException raised by failToLoad.
     */
    public ArithmeticMultiplyExpression(Expression leftOprand,
            Expression rightOprand) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        // Uses the same literal as every method below. It is not derived from the Class object, so
        // it stays fixed even if the class is loaded under a different loader.
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        // The static helper can throw where an expression is required, because a method whose body
        // only throws satisfies any return type.
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Gives no operator string; callers get the exception.
     */
    @Override
    public String getOperator() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Never calls back into the visitor, so the argument may be null without changing the result.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * For 46341 times 46341, whose product of 2147488281 overflows int, no multiplication happens
     * at all; the method throws the same exception as for any other pair.
     */
    @Override
    public Number calculate(Integer left, Integer right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Long operands are likewise never multiplied, so no overflow or promotion logic runs.
     */
    @Override
    public Number calculate(Long left, Long right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * BigInteger operands of any size produce only the exception.
     */
    @Override
    public Number calculate(BigInteger left,
            BigInteger right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * No BigDecimal product or scale is computed; null and non-null operands end the same way.
     */
    @Override
    public Number calculate(BigDecimal left,
            BigDecimal right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticMultiplyExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }
}
