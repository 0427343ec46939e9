/*
 * Represents a SHOW statement node with no arguments that only dispatches to a visitor. Both
 * members throw a RuntimeException naming the class and the loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowMasterStatus extends DALShowStatement {

    /**
     * Throws at once, so no instance can be created.
     */
    public ShowMasterStatus(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowMasterStatus was loaded by ")
                .append(ShowMasterStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The visitor never receives this node.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowMasterStatus was loaded by ")
                .append(ShowMasterStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

}
