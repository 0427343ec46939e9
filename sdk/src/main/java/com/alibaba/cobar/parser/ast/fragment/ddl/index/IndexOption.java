package com.alibaba.cobar.parser.ast.fragment.ddl.index;

/**
 * Declares a public class IndexOption with no fields, methods or supertype.
 */
public class IndexOption {
}
