/*
 * Declares a visitor for release-db-lock nodes with a getter typed to return an ASTNode, but its
 * constructor and both methods throw a RuntimeException. The message is assembled from the class
 * name, the loader that loaded the class, and a notice that another container must load it. No
 * fields link the visit and the getter.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.ReleaseDbLock;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public class ReleaseDbLockVisitor extends EmptySQLASTVisitor {

    /**
     * Throws on every call, so construction never succeeds, including through a subclass's
     * implicit super() call.
     */
    public ReleaseDbLockVisitor(){
        throw new RuntimeException(new StringBuilder()
            .append(ReleaseDbLockVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReleaseDbLockVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Declared to return ASTNode but always ends in the exception, so callers never receive a node
     * or null.
     */
    public ASTNode getNode() {
        throw new RuntimeException(new StringBuilder()
            .append(ReleaseDbLockVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReleaseDbLockVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * The ReleaseDbLock overload; node is not read before the throw.
     */
    @Override
    public void visit(ReleaseDbLock node) {
        throw new RuntimeException(new StringBuilder()
            .append(ReleaseDbLockVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReleaseDbLockVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

}
