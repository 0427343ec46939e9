/*
 * Declares a savepoint visitor. It has a visit overload for each of the parser's rollback,
 * savepoint and release statement types, plus getNode for the result. Every one of these members,
 * and the constructor, throws a RuntimeException naming this class and its class loader. Because
 * of that, no ASTNode is ever kept between a visit call and getNode.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.mts.MTSReleaseStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSRollbackStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSSavepointStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

/**
 * savepoint 命令。
 * 
 * <pre>
 * 保存点功能：
 * 1.savepoint
 * 2.release savepoint
 * 3.rollback to savepoint
 * </pre>
 */
public class MySqlSavepointVisitor extends EmptySQLASTVisitor {

    /**
     * super() finishes before the throw, so no instance is returned, and visit and getNode cannot
     * be reached through a built object.
     */
    public MySqlSavepointVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSavepointVisitor was loaded by "
                + MySqlSavepointVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java resolves among the three visit overloads by the compile-time type of the argument. An
     * MTSRollbackStatement lands here and throws without reading the node.
     */
    @Override
    public void visit(MTSRollbackStatement node) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSavepointVisitor was loaded by "
                + MySqlSavepointVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the MTSSavepointStatement overload; it behaves the same way, and a null node changes
     * nothing.
     */
    @Override
    public void visit(MTSSavepointStatement node) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSavepointVisitor was loaded by "
                + MySqlSavepointVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the MTSReleaseStatement overload; it also throws before touching its argument.
     */
    @Override
    public void visit(MTSReleaseStatement node) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSavepointVisitor was loaded by "
                + MySqlSavepointVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return ASTNode, but it throws instead, whichever visit overload may have been
     * called before.
     */
    public ASTNode getNode() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSavepointVisitor was loaded by "
                + MySqlSavepointVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
