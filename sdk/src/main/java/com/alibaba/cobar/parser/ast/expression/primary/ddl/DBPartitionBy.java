package com.alibaba.cobar.parser.ast.expression.primary.ddl;

/**
 * Declares a public class DBPartitionBy with no fields, methods or supertype.
 */
public class DBPartitionBy {
}
