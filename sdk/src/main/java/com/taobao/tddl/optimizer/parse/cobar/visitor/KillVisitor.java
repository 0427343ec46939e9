/*
 * Extends the cobar EmptySQLASTVisitor so that it can handle Kill statement nodes and expose a
 * resulting ASTNode, yet its constructor, its visit override and its getter all throw a
 * RuntimeException naming the class and its loader.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.Kill;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class KillVisitor extends EmptySQLASTVisitor {

    public KillVisitor() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.KillVisitor was loaded by "
                + KillVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This override replaces the base visitor's handling of Kill nodes, so any traversal through
     * this visitor that reaches a Kill node ends in the exception.
     */
    @Override
    public void visit(Kill node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.KillVisitor was loaded by "
                + KillVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns an ASTNode; since the constructor also throws, no instance exists to call it
     * on.
     */
    public ASTNode getNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.KillVisitor was loaded by "
                + KillVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
