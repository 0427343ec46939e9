/*
 * Syntax tree node that also reports its operator precedence.
 */
package com.alibaba.cobar.parser.ast.expression;

import com.alibaba.cobar.parser.ast.ASTNode;

public interface Expression extends ASTNode {

    int getPrecedence();
}
