/*
 * Declares a visitor for DROP TABLE syntax trees whose constructor, getNode and visit each throw a
 * RuntimeException that names the loading class loader and says a container loader is required, so
 * use under a plain loader fails at the first construction.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropTableStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class MysqlDropTableVisitor extends EmptySQLASTVisitor {

    /**
     * Subclass constructors must chain to this one, so they throw as well; the exception is
     * unchecked, so call sites compile without try blocks.
     */
    public MysqlDropTableVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDropTableVisitor was loaded by ").append(MysqlDropTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return an ASTNode, but no path returns; every call ends in the exception.
     */
    public ASTNode getNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDropTableVisitor was loaded by ").append(MysqlDropTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void visit(DDLDropTableStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDropTableVisitor was loaded by ").append(MysqlDropTableVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
