/*
 * Declares a visitor for OPTIMIZE TABLE trees with a getNode accessor, but its constructor,
 * getNode and visit each throw a RuntimeException whose message joins the class name, the loader
 * that loaded it and a note that a container loader is expected.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class MysqlOptimizeTableVisitor extends EmptySQLASTVisitor {

    /**
     * Because this throws, any code path that creates the visitor fails here and not later during
     * tree traversal.
     */
    public MysqlOptimizeTableVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlOptimizeTableVisitor was loaded by ").append(MysqlOptimizeTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public ASTNode getNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlOptimizeTableVisitor was loaded by ").append(MysqlOptimizeTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Handles a TMSOptimizeTableStatement by throwing; the node is never read, so a null node
     * gives the same result.
     */
    @Override
    public void visit(TMSOptimizeTableStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlOptimizeTableVisitor was loaded by ").append(MysqlOptimizeTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
