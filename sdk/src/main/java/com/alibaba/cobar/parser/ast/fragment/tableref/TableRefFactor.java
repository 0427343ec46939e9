package com.alibaba.cobar.parser.ast.fragment.tableref;

/**
 * Declares a public class TableRefFactor with no fields, methods or supertype.
 */
public class TableRefFactor {
}
