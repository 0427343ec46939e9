/*
 * Declares a visitor for the parser's insert statement. Its constructor, visit and getInsertNode
 * each throw a RuntimeException instead of building an InsertNode. Each message names this class
 * and adds its class loader, which is read at the moment of the throw.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.InsertNode;

public class MySqlInsertVisitor extends EmptySQLASTVisitor {

    /**
     * super() completes before the throw, so no instance is ever returned. Any subclass
     * constructor must chain here, so it fails the same way.
     */
    public MySqlInsertVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlInsertVisitor was loaded by "
                + MySqlInsertVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(DMLInsertStatement node) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlInsertVisitor was loaded by "
                + MySqlInsertVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * If getClassLoader() returns null, string concatenation prints "null" in the message.
     */
    public InsertNode getInsertNode() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlInsertVisitor was loaded by "
                + MySqlInsertVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
