package com.alibaba.cobar.parser.ast.expression.type;

/**
 * Declares a public class CollateExpression with no fields, methods or supertype.
 */
public class CollateExpression {
}
