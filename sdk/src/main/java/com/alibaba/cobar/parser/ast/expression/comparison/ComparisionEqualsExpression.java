package com.alibaba.cobar.parser.ast.expression.comparison;

/**
 * Declares a public class ComparisionEqualsExpression with no members or supertype.
 */
public class ComparisionEqualsExpression {
}
