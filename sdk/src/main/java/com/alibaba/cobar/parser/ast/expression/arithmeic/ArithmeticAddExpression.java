/*
 * Declares the addition node of the arithmetic expression tree, but every constructor and method
 * here throws a RuntimeException instead of building or computing anything. The constructor calls
 * the private failToLoad helper while it evaluates its super arguments, so construction aborts
 * before any superclass code runs and no instance is ever completed. Each override rebuilds the
 * same message: the class name, the class loader that loaded it, the container loader the message
 * names as expected, and trailing help text. Loading the class alone does not fail, because
 * nothing is statically initialized; only calls do.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * a+b
 */
public class ArithmeticAddExpression extends ArithmeticBinaryOperatorExpression {

    /**
     * Arguments to super are evaluated before the superclass constructor runs, so failToLoad
     * throws first. left and right are never stored, and a subclass calling this constructor fails
     * the same way.
     */
    public ArithmeticAddExpression(Expression left, Expression right) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        // The name is a literal string, so renaming or moving the class leaves this text
        // unchanged, unlike ArithmeticAddExpression.class.getName().
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        // getClassLoader returns null for the bootstrap loader, and StringBuilder.append(Object)
        // then writes the text null, so the message is still built in that case.
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * The Integer overload never adds. Any pair of operands, null ones included, leads to the same
     * RuntimeException, and because the throw ends the method abruptly, no return value is needed.
     */
    @Override
    public Number calculate(Integer left, Integer right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Long operands never reach arithmetic, including pairs whose sum would overflow, such as
     * Long.MAX_VALUE plus 1. The call throws the same unchecked exception, so no throws clause is
     * required.
     */
    @Override
    public Number calculate(Long left, Long right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Declared with a covariant BigDecimal return, narrower than the Number returned by the
     * Integer and Long overloads, so a caller typed to this class would expect a BigDecimal. The
     * body still throws before producing one.
     */
    @Override
    public BigDecimal calculate(BigDecimal left, BigDecimal right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Uses the same covariant narrowing, here to BigInteger. Every operand pair, including null or
     * zero, ends in the RuntimeException.
     */
    @Override
    public BigInteger calculate(BigInteger left, BigInteger right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * No operator symbol is returned; any caller asking for the operator text gets the exception
     * instead.
     */
    @Override
    public String getOperator() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * The visitor is never called and never checked, so even a null visitor yields this
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticAddExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

}
