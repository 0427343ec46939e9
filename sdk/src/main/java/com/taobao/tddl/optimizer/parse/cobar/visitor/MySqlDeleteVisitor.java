/*
 * Makes a SQL visitor for DELETE statements fail on every use: the constructor, the
 * DMLDeleteStatement visit overload and the getDeleteNode accessor each throw a RuntimeException
 * that names this class and its class loader. No state is kept or read.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;

// Stub class: every member fails because the real implementation is supplied by the Pandora container.
public class MySqlDeleteVisitor extends EmptySQLASTVisitor {
    public MySqlDeleteVisitor(){
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDeleteVisitor was loaded by " + MySqlDeleteVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(DMLDeleteStatement node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDeleteVisitor was loaded by " + MySqlDeleteVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The DeleteNode return type is satisfied by a bare throw. Because the body cannot complete
     * normally, no return statement is required, and a caller never receives a value.
     */
    public DeleteNode getDeleteNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDeleteVisitor was loaded by " + MySqlDeleteVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
