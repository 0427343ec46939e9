package com.alibaba.cobar.parser.ast.expression.primary.literal;

/**
 * Declares a public class LiteralBitField with no fields, methods or supertype.
 */
public class LiteralBitField {
}
