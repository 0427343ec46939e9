package com.alibaba.cobar.parser.ast.stmt.dal;

/**
 * Declares a public class Kill with no fields, methods or supertype.
 */
public class Kill {
}
