package com.alibaba.cobar.parser.ast.fragment;

/**
 * Declares a public class GroupBy with no fields, methods or supertype.
 */
public class GroupBy {
}
