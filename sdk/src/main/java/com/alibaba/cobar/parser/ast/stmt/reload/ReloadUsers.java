/*
 * Declares a statement node that implements the statement interface only in signature. Creating it
 * or visiting it throws a RuntimeException naming the class and its loading class loader.
 */
package com.alibaba.cobar.parser.ast.stmt.reload;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ReloadUsers implements SQLStatement {
    public ReloadUsers() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadUsers was loaded by "
                        + ReloadUsers.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the visitor, including null, and throws the same message the constructor throws. No
     * visit ever takes place through this class.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadUsers was loaded by "
                        + ReloadUsers.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
