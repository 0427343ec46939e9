package com.alibaba.cobar.parser.ast.fragment;

/**
 * Declares a public class OrderBy with no fields, methods or supertype.
 */
public class OrderBy {
}
