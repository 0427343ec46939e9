package com.alibaba.cobar.parser.ast.expression.primary;

/**
 * Declares a public class ParamMarker with no fields, methods or supertype.
 */
public class ParamMarker {
}
