/*
 * Represents a SHOW statement node with isFull and isAll flag arguments, an isFull query and
 * visitor dispatch. Every constructor and method throws a RuntimeException whose message joins the
 * class name, the class's loader and fixed text. All three constructors throw, so no instance
 * exists for isFull or accept to run on.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

 public class ShowHtc extends DALShowStatement
{
    /**
     * The no-flag form fails the same way as the flagged ones.
     */
    public ShowHtc()
    {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc was loaded by ")
                .append(ShowHtc.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * The isFull argument is discarded when the exception is thrown.
     */
    public ShowHtc(boolean isFull)
    {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc was loaded by ")
                .append(ShowHtc.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * Neither flag is kept: for (true, false) the outcome is the same exception as for ().
     */
    public ShowHtc(boolean isFull , boolean isAll)
    {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc was loaded by ")
                .append(ShowHtc.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * Throws rather than reporting a flag, since nothing was ever stored.
     */
    public boolean isFull()
    {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc was loaded by ")
                .append(ShowHtc.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * Visitor dispatch is cut off by the throw.
     */
    @Override
    public void accept(SQLASTVisitor visitor)
    {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc was loaded by ")
                .append(ShowHtc.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
