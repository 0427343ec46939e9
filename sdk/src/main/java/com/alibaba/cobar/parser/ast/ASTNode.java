/*
 * Root type of the parser's syntax tree: each node must accept a visitor.
 */
package com.alibaba.cobar.parser.ast;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public interface ASTNode {

    void accept(SQLASTVisitor visitor);
}
