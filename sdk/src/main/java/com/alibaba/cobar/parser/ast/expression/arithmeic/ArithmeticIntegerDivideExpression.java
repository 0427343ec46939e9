/*
 * Declares the node for the DIV operator, but nothing here divides: the constructor and all six
 * overrides throw a RuntimeException. Construction fails inside the argument list of the super
 * call through failToLoad, so the parent constructors are never entered and no method below can
 * run on a finished instance. Each thrown message combines the class name, the loader from
 * getClassLoader and fixed help text.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * a DIV b
 */
public class ArithmeticIntegerDivideExpression extends
        ArithmeticBinaryOperatorExpression {

    /**
     * leftOprand and rightOprand are never read. Passing null for either changes nothing, because
     * failToLoad throws first.
     */
    public ArithmeticIntegerDivideExpression(Expression leftOprand,
            Expression rightOprand) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        // Kept as a literal, so the message reads the same whatever loader is in use, and it must
        // be updated by hand if the class moves.
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        // Throws an unchecked RuntimeException, which the declared Expression return type allows
        // because the method never completes normally.
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Returns nothing; every call throws, because no state is consulted.
     */
    @Override
    public String getOperator() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * The visitor is neither dispatched to nor null-checked before the throw.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * For 7 DIV 2, no truncated quotient of 3 is produced; the call throws, and a zero divisor
     * does the same.
     */
    @Override
    public Number calculate(Integer left, Integer right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Long operands take the same path: there is no quotient and no overflow check, just the
     * exception.
     */
    @Override
    public Number calculate(Long left, Long right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * BigInteger operands of any size, or null, end in the identical message.
     */
    @Override
    public Number calculate(BigInteger left,
            BigInteger right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * BigDecimal operands are never converted or truncated toward an integer; the method only
     * throws.
     */
    @Override
    public Number calculate(BigDecimal left,
            BigDecimal right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticIntegerDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }
}
