package com.alibaba.cobar.parser.ast.fragment.ddl;

/**
 * Declares a public class TableOptions with no fields, methods or supertype.
 */
public class TableOptions {
}
