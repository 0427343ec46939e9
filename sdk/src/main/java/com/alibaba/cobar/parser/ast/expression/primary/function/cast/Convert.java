package com.alibaba.cobar.parser.ast.expression.primary.function.cast;

/**
 * Declares a public class Convert with no fields, methods or supertype.
 */
public class Convert {
}
