/*
 * Declares one visitor for both CREATE INDEX and DROP INDEX trees that share a single getNode
 * accessor, yet the constructor, the accessor and both visit overloads each throw a
 * RuntimeException naming the class and its loader. The exception is raised at construction, so
 * neither visit path is entered on an instance.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropIndexStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class MysqlIndexVisitor extends EmptySQLASTVisitor {

    /**
     * The message text is built fresh on every call with a StringBuilder, then passed to
     * RuntimeException as its detail message.
     */
    public MysqlIndexVisitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlIndexVisitor was loaded by ").append(MysqlIndexVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public ASTNode getNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlIndexVisitor was loaded by ").append(MysqlIndexVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Which overload runs is fixed at compile time by the argument's static type, here
     * DDLCreateIndexStatement; both overloads throw the same way.
     */
    @Override
    public void visit(DDLCreateIndexStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlIndexVisitor was loaded by ").append(MysqlIndexVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ends the same way as the create overload, so trees that drop an index and trees that create
     * one fail alike.
     */
    @Override
    public void visit(DDLDropIndexStatement node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlIndexVisitor was loaded by ").append(MysqlIndexVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
