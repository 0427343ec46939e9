/*
 * Declares a SHOW statement node with a full flag and a no-argument form, where both constructors,
 * accept and isFull throw a RuntimeException naming this class and its defining loader. No
 * instance can be made, so the flag is never kept and visitor dispatch never happens.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Extends DALShowStatement with no fields of its own.
 */
public class ShowStc extends DALShowStatement {

    /**
     * Throws for either flag value.
     */
    public ShowStc(boolean isFull) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStc was loaded by ").append(ShowStc.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No-argument overload; it throws the same message rather than falling back to a default flag.
     */
    public ShowStc() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStc was loaded by ").append(ShowStc.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; the visitor is never called.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStc was loaded by ").append(ShowStc.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no flag value is returned.
     */
    public boolean isFull() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStc was loaded by ").append(ShowStc.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
