/*
 * Declares the slash division node, whose constructor and every override throw a RuntimeException
 * that carries the class name and its loader. failToLoad runs while the constructor's super
 * arguments are evaluated, so the exception fires before ArithmeticBinaryOperatorExpression's
 * constructor and no object is produced. Unlike the addition class, all four calculate overloads
 * declare Number as their return type.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * a/b
 */
public class ArithmeticDivideExpression extends
        ArithmeticBinaryOperatorExpression {

    /**
     * Both operands are discarded. Tracing new ArithmeticDivideExpression(a, b) leads straight to
     * failToLoad, which throws a message naming this class rather than the parent.
     */
    public ArithmeticDivideExpression(Expression leftOprand,
            Expression rightOprand) {
        super(failToLoad(), null, 0);
    }

    // Fails before the superclass constructor can run.
    private static Expression failToLoad() {
        // The literal duplicates the fully qualified name of this class and is repeated in every
        // method below, so each copy must be edited if the package or class name changes.
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        // The message is assembled on each call, so the loader printed is whichever one defined
        // this class; a null loader is written as the text null.
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Yields no operator text. The exception is thrown on every call, because no field is read.
     */
    @Override
    public String getOperator() {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * The visitor argument is untouched, so a null visitor still ends in this RuntimeException,
     * not a NullPointerException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Division is never performed: for a left of 7 and a right of 0, the result is this
     * RuntimeException, not an ArithmeticException from dividing by zero.
     */
    @Override
    public Number calculate(Integer left, Integer right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * Long operands have the same outcome; Long.MIN_VALUE divided by -1, which would overflow, is
     * never computed.
     */
    @Override
    public Number calculate(Long left, Long right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * BigInteger operands, null or not, produce the exception before any division method could be
     * invoked on them.
     */
    @Override
    public Number calculate(BigInteger left,
            BigInteger right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }

    /**
     * No scale or rounding is chosen for BigDecimal operands; the method ends only by throwing.
     */
    @Override
    public Number calculate(BigDecimal left,
            BigDecimal right) {
        final String className = "com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression";
        throw new RuntimeException(new StringBuilder().append(className).append(
                " was loaded by ").append(
                com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticDivideExpression.class
                        .getClassLoader()).append(", it should be loaded by ")
                .append("Pandora Container").append(
                        ". Can not load this fake sdk class. "
                                + "please refer to "
                                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq"
                                + " for the solution.").toString());
    }
}
