/*
 * Declares an UPDATE-statement visitor meant to yield a MultiUpdateNode, plus an update helper
 * that takes column and value lists, but all of its members throw a RuntimeException naming this
 * class and its class loader. The constructor throws first, so visit, getMultiUpdateNode and
 * update cannot be called on an instance.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLUpdateStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

/**
 * 多表更新
 */
public class MysqlMultiUpdateVisitor extends EmptySQLASTVisitor {

    /**
     * The loader text comes from the loader's toString, so its exact wording depends on the loader
     * in use.
     */
    public MysqlMultiUpdateVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiUpdateVisitor was loaded by ").append(MysqlMultiUpdateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public MultiUpdateNode getMultiUpdateNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiUpdateVisitor was loaded by ").append(MysqlMultiUpdateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides only the DMLUpdateStatement overload; the node argument is not inspected before
     * the throw.
     */
    @Override
    public void visit(DMLUpdateStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiUpdateVisitor was loaded by ").append(MysqlMultiUpdateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither list is read or checked, so null, empty or mismatched columns and values lists all
     * produce the same exception.
     */
    public MultiUpdateNode update(List<ISelectable> columns, List<Object> values) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiUpdateVisitor was loaded by ").append(MysqlMultiUpdateVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
