package com.alibaba.cobar.parser.ast.expression.primary.function.string;

/**
 * Declares a public class Trim with no fields, methods or supertype.
 */
public class Trim {
}
