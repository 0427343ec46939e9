package com.alibaba.cobar.parser.ast.fragment.ddl.datatype;

/**
 * Declares a public class DataType with no fields, methods or supertype.
 */
public class DataType {
}
