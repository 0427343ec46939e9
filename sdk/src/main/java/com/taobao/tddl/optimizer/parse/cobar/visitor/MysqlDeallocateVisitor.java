/*
 * Every member here, constructor included, throws a RuntimeException whose message names this
 * class and the class loader that loaded it, so a visitor of this type for DEALLOCATE statements
 * can never be built or used.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.DALDeallocateStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;

public class MysqlDeallocateVisitor extends EmptySQLASTVisitor {

    /**
     * Throws before returning, so no instance exists and getStmt_id and visit are never reached
     * through one.
     */
    public MysqlDeallocateVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDeallocateVisitor was loaded by ").append(MysqlDeallocateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The loader is appended as an object, so a null loader (a class defined by the bootstrap
     * loader) prints as the text null.
     */
    public String getStmt_id() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDeallocateVisitor was loaded by ").append(MysqlDeallocateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void visit(DALDeallocateStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlDeallocateVisitor was loaded by ").append(MysqlDeallocateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
