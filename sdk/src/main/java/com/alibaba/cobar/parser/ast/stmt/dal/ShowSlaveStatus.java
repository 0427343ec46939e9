/*
 * Declares an argument-free SHOW statement node whose constructor and accept each throw a
 * RuntimeException built from the class name and the loader that defined it. Creation fails at
 * once, so no visitor ever reaches this node.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowSlaveStatus extends DALShowStatement {

    public ShowSlaveStatus() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveStatus was loaded by ").append(ShowSlaveStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of dispatching; the visitor argument is never examined.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveStatus was loaded by ").append(ShowSlaveStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
