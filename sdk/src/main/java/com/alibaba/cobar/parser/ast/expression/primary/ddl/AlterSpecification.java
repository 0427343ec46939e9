package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.ASTNode;

/**
 * Syntax tree node type for alter specifications, adding nothing to ASTNode.
 */
public interface AlterSpecification extends ASTNode {
}
