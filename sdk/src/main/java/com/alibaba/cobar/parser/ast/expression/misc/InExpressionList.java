package com.alibaba.cobar.parser.ast.expression.misc;

/**
 * Declares a public class InExpressionList with no fields, methods or supertype.
 */
public class InExpressionList {
}
