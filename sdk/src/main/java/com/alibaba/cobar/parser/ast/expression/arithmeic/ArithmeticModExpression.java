/*
 * Declares the percent remainder node, and like its siblings it never computes, because the
 * constructor and each override throw a RuntimeException. failToLoad is evaluated as the first
 * super argument, so the exception leaves the constructor before
 * ArithmeticBinaryOperatorExpression is entered, and the message names this class. Because the
 * class has no static initializer, loading it by name succeeds and only a later call fails.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * a % b
 */
public class ArithmeticModExpression extends ArithmeticBinaryOperatorExpression {

    /**
     * Neither operand is kept. The trailing null and 0 passed to super are never delivered,
     * because evaluation stops at failToLoad.
     */
    public ArithmeticModExpression(Expression leftOprand, Expression rightOprand) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        // A fixed string copy of this class's fully qualified name, repeated in each method of the
        // file.
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        // StringBuilder appends the class loader through String.valueOf, so a null loader still
        // yields a complete message instead of a NullPointerException.
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * No percent sign or other operator text is returned; the call throws unconditionally.
     */
    @Override
    public String getOperator() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Does not dispatch to the visitor, so any visitor, or null, receives the exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * For 7 % 3, the remainder 1 is never computed, and a zero right operand gives the same
     * RuntimeException rather than an ArithmeticException.
     */
    @Override
    public Number calculate(Integer left, Integer right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Long operands never reach the % operator, including negative ones where the sign of the
     * remainder would matter.
     */
    @Override
    public Number calculate(Long left, Long right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * No mod or remainder call is made on the BigInteger values; the method exits only by
     * throwing.
     */
    @Override
    public Number calculate(BigInteger left,
            BigInteger right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * BigDecimal operands are ignored in the same way, null included.
     */
    @Override
    public Number calculate(BigDecimal left,
            BigDecimal right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticModExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }
}
