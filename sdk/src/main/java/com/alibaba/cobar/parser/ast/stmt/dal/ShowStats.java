/*
 * Describes a SHOW statement node with a single full flag, where the constructor, accept and
 * isFull all throw a RuntimeException naming this class and the loader that defined it. Because
 * construction fails, the flag is never held and the accessor cannot be reached through an
 * instance.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowStats extends DALShowStatement {

    /**
     * Throws for both true and false.
     */
    public ShowStats(boolean isFull) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStats was loaded by ").append(ShowStats.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; the visitor is not called.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStats was loaded by ").append(ShowStats.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no flag value is returned.
     */
    public boolean isFull() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStats was loaded by ").append(ShowStats.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
