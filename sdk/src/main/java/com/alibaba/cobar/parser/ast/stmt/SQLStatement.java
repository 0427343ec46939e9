package com.alibaba.cobar.parser.ast.stmt;

import com.alibaba.cobar.parser.ast.ASTNode;

/**
 * Syntax tree node type for statements, adding nothing to ASTNode's visitor hook.
 */
public interface SQLStatement extends ASTNode {
}
