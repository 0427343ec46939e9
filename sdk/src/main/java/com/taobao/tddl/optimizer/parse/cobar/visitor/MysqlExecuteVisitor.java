/*
 * Declares a visitor for EXECUTE statements that exposes a statement id and a parameter list, but
 * each of its four members throws a RuntimeException built from the class name and its class
 * loader. Since the constructor throws, ordinary construction never yields an instance on which to
 * call the getters or visit.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.DALExecuteStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;

import java.util.List;

public class MysqlExecuteVisitor extends EmptySQLASTVisitor {

    /**
     * Fails with the loader message rather than leaving fields unset, so no partly built visitor
     * escapes.
     */
    public MysqlExecuteVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlExecuteVisitor was loaded by ").append(MysqlExecuteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getStmt_id() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlExecuteVisitor was loaded by ").append(MysqlExecuteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never yields a list, empty or otherwise; the throw replaces any return value.
     */
    public List<String> getParams() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlExecuteVisitor was loaded by ").append(MysqlExecuteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides only the DALExecuteStatement overload of the inherited visitor; all other visit
     * overloads keep the inherited behavior.
     */
    @Override
    public void visit(DALExecuteStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlExecuteVisitor was loaded by ").append(MysqlExecuteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
