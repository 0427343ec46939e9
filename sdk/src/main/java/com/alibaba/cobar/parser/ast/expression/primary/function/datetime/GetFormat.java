package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

/**
 * Declares a public class GetFormat with no fields, methods or supertype.
 */
public class GetFormat {
}
