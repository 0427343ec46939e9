/*
 * Declares a visitor for the parser's load-data statement. Its constructor, visit and getNode each
 * throw a RuntimeException instead of producing an ASTNode. The message is rebuilt on each throw
 * from this class's name and its class loader.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLLoadStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class MySqlLoadDataVisitor extends EmptySQLASTVisitor {

    /**
     * This constructor throws right after super(), so new MySqlLoadDataVisitor() never yields an
     * object. As a result, visit and getNode cannot be reached through a built instance.
     */
    public MySqlLoadDataVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlLoadDataVisitor was loaded by "
                + MySqlLoadDataVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(DMLLoadStatement node) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlLoadDataVisitor was loaded by "
                + MySqlLoadDataVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It is declared to return ASTNode, but no value is ever returned; a caller only ever sees the
     * exception.
     */
    public ASTNode getNode() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlLoadDataVisitor was loaded by "
                + MySqlLoadDataVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
