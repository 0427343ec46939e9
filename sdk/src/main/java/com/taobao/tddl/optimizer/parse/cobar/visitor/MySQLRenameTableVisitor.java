/*
 * Extends the cobar EmptySQLASTVisitor to handle rename-table DDL nodes and expose a resulting
 * ASTNode, but each of its three members throws a RuntimeException built from the class name and
 * the loader that loaded it.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.ddl.DDLRenameTableStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class MySQLRenameTableVisitor extends EmptySQLASTVisitor {

    /**
     * Failing here means visit() and getNode() can be reached only through an instance that cannot
     * be built.
     */
    public MySQLRenameTableVisitor() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySQLRenameTableVisitor was loaded by "
                + MySQLRenameTableVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides only the DDLRenameTableStatement case; every other node type keeps the behavior
     * inherited from EmptySQLASTVisitor.
     */
    @Override
    public void visit(DDLRenameTableStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySQLRenameTableVisitor was loaded by "
                + MySQLRenameTableVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No node is produced, so callers never get an ASTNode from a rename statement.
     */
    public ASTNode getNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySQLRenameTableVisitor was loaded by "
                + MySQLRenameTableVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
