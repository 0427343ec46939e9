/*
 * Declares a visitor for sequence statements (create, alter, drop, rename, show) with two getters,
 * one typed BaseSequenceNode and one typed QueryTreeNode, but the constructor and all of these
 * methods throw a RuntimeException. The message gives the class name and the class loader that
 * loaded it, and says the class must come from a different container. No fields exist, so the
 * visit overloads and getters share no state, and because construction throws, no call sequence
 * can run.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences;
import com.alibaba.cobar.parser.ast.stmt.ddl.AlterSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DropSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.RenameSequenceStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode;

/**
 * Overrides only the five sequence statement kinds; other node types reach EmptySQLASTVisitor's
 * methods.
 */
public class SequenceVisitor extends EmptySQLASTVisitor {

    /**
     * Throws on each call, so instantiation always fails; StringBuilder renders a null class
     * loader as "null".
     */
    public SequenceVisitor(){
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Create-sequence overload; throws before node is read.
     */
    @Override
    public void visit(CreateSequenceStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Alter-sequence overload; same message, same unchecked exception type.
     */
    @Override
    public void visit(AlterSequenceStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Drop-sequence overload; node may be null or not, the result is the same throw.
     */
    @Override
    public void visit(DropSequenceStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Rename-sequence overload; throws identically.
     */
    @Override
    public void visit(RenameSequenceStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Show-sequences overload; throws identically, without building any query node.
     */
    @Override
    public void visit(ShowSequences node) {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Typed to return BaseSequenceNode but never returns, not even null.
     */
    public BaseSequenceNode getSequenceNode() {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Typed to return QueryTreeNode for show-sequences but never returns; the exception is all a
     * caller receives.
     */
    public QueryTreeNode getShowSequenceNode() {
        throw new RuntimeException(new StringBuilder()
            .append(SequenceVisitor.class.getName())
            .append(" was loaded by ")
            .append(SequenceVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

}
