/*
 * Declares a visitor over three reload statement kinds (schema, data sources, users) with a getter
 * typed as ASTNode, but every constructor and method here throws a RuntimeException. Each message
 * reports the class name and its loading class loader and states that a different container must
 * load it. No fields are declared, so nothing passes from the visit overloads to getNode.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.reload.ReloadDataSources;
import com.alibaba.cobar.parser.ast.stmt.reload.ReloadSchema;
import com.alibaba.cobar.parser.ast.stmt.reload.ReloadUsers;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

/**
 * Subclasses EmptySQLASTVisitor; node types other than the three reload kinds fall through to the
 * parent's visit methods.
 */
public class ReloadVisitor extends EmptySQLASTVisitor {

    /**
     * Unconditional throw, so no ReloadVisitor object exists afterwards; a null loader prints as
     * "null".
     */
    public ReloadVisitor(){
        throw new RuntimeException(new StringBuilder()
            .append(ReloadVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReloadVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Throws for schema reloads without inspecting node.
     */
    @Override
    public void visit(ReloadSchema node) {
        throw new RuntimeException(new StringBuilder()
            .append(ReloadVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReloadVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Data-source reloads fail the same way; the message is freshly built per call.
     */
    @Override
    public void visit(ReloadDataSources node) {
        throw new RuntimeException(new StringBuilder()
            .append(ReloadVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReloadVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * User reloads also throw, independent of node's contents or nullness.
     */
    @Override
    public void visit(ReloadUsers node) {
        throw new RuntimeException(new StringBuilder()
            .append(ReloadVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReloadVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Never returns an ASTNode; the throw replaces any result.
     */
    public ASTNode getNode() {
        throw new RuntimeException(new StringBuilder()
            .append(ReloadVisitor.class.getName())
            .append(" was loaded by ")
            .append(ReloadVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

}
