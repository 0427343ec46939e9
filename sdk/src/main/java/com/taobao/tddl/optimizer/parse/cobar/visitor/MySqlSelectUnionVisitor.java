/*
 * Declares a visitor over DMLSelectUnionStatement with two constructors, one of which takes a
 * QueryTreeNode. Every constructor and method throws a RuntimeException naming this class and its
 * class loader. As a result, no UnionNode is ever built or returned.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectUnionStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.query.UnionNode;

public class MySqlSelectUnionVisitor extends EmptySQLASTVisitor {

    /**
     * super() completes before the throw, so the no-argument form never produces an instance.
     */
    public MySqlSelectUnionVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSelectUnionVisitor was loaded by "
                + MySqlSelectUnionVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parent argument is never stored or read. Construction fails the same way whether parent
     * is null or a real node.
     */
    public MySqlSelectUnionVisitor(QueryTreeNode parent){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSelectUnionVisitor was loaded by "
                + MySqlSelectUnionVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The select argument is not read; the exception is thrown before any union parts could be
     * examined.
     */
    @Override
    public void visit(DMLSelectUnionStatement select) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSelectUnionVisitor was loaded by "
                + MySqlSelectUnionVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No UnionNode is returned; if getClassLoader() returns null, the message reads "loaded by
     * null".
     */
    public UnionNode getUnionNode() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlSelectUnionVisitor was loaded by "
                + MySqlSelectUnionVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
