/*
 * Defines a statement node that cannot be used at run time, because its only constructor and its
 * accept method both throw a RuntimeException. The message reports this class together with the
 * class loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.stmt.reload;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ReloadSchema implements SQLStatement {
    public ReloadSchema() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadSchema was loaded by "
                        + ReloadSchema.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not call any visitor method. It rebuilds and throws the same message as the
     * constructor, and the visitor argument is never read.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadSchema was loaded by "
                        + ReloadSchema.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
