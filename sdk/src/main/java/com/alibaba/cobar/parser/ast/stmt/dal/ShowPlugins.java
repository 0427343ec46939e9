/*
 * Represents a SHOW statement node with no arguments that dispatches to a visitor. Both members
 * throw a RuntimeException naming the class and its class loader.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowPlugins extends DALShowStatement {

    /**
     * Throws immediately, so no instance comes from this constructor.
     */
    public ShowPlugins(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPlugins was loaded by ")
                .append(ShowPlugins.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The exception is thrown before the visitor is called.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPlugins was loaded by ")
                .append(ShowPlugins.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

}
