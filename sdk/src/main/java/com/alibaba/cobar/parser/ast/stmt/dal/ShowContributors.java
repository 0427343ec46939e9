/*
 * Declares a DALShowStatement node with no parameters whose single constructor and accept both
 * throw a RuntimeException naming this class's loader. Because the constructor throws after the
 * implicit superclass constructor runs, no instance exists, and accept has no object to be called
 * on.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowContributors extends DALShowStatement {
    public ShowContributors() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowContributors was loaded by "+ShowContributors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowContributors was loaded by "+ShowContributors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
