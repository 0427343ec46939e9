package com.alibaba.cobar.parser.ast.expression.string;

/**
 * Declares a public class LikeExpression with no fields, methods or supertype.
 */
public class LikeExpression {
}
