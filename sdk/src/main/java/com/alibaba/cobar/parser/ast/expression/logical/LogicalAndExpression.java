package com.alibaba.cobar.parser.ast.expression.logical;

/**
 * Declares a public class LogicalAndExpression with no fields, methods or supertype.
 */
public class LogicalAndExpression {
}
