package com.alibaba.cobar.parser.ast.fragment;

/**
 * Declares the public enum SortOrder, which has no constants at all.
 */
public enum SortOrder {
}
