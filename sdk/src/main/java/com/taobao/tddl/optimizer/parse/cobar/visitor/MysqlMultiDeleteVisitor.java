/*
 * Declares a DELETE-statement visitor meant to yield a MultiDeleteNode, but its constructor,
 * getMultiDeleteNode and visit all throw a RuntimeException whose message gives this class name
 * and the loader that loaded it.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode;

/**
 * 多表删除
 */
public class MysqlMultiDeleteVisitor extends EmptySQLASTVisitor {

    /**
     * Because the throw is in the constructor and not in a static initializer, the class loads and
     * links normally, and the failure appears only when code tries to create an instance.
     */
    public MysqlMultiDeleteVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiDeleteVisitor was loaded by ").append(MysqlMultiDeleteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No MultiDeleteNode is ever produced, not even null, because the throw comes before any
     * return.
     */
    public MultiDeleteNode getMultiDeleteNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiDeleteVisitor was loaded by ").append(MysqlMultiDeleteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Handles a DMLDeleteStatement by throwing, whatever the statement contains.
     */
    @Override
    public void visit(DMLDeleteStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlMultiDeleteVisitor was loaded by ").append(MysqlMultiDeleteVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
