package com.alibaba.cobar.parser.ast.stmt.dml;

/**
 * Declares a public class DMLReplaceStatement with no fields, methods or supertype.
 */
public class DMLReplaceStatement {
}
