/*
 * Defines a SHOW statement node with no arguments whose constructor and accept both throw a
 * RuntimeException naming this class and its defining class loader. An instance therefore cannot
 * be created, and visitor dispatch never runs.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowSlaveHosts extends DALShowStatement {

    public ShowSlaveHosts() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveHosts was loaded by ").append(ShowSlaveHosts.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before reading the visitor, so any argument, null included, ends in the same
     * exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveHosts was loaded by ").append(ShowSlaveHosts.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
