package com.alibaba.cobar.parser.ast.stmt.extension;

/**
 * Declares a public class ExtDDLCreatePolicy with no fields, methods or supertype.
 */
public class ExtDDLCreatePolicy {
}
