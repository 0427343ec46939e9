/*
 * Declares a statement node whose constructor and visitor hook both throw a RuntimeException, so
 * no instance can be created or visited through this class. The exception message names the class
 * and the class loader that loaded it, which helps tell which loader supplied this copy.
 */
package com.alibaba.cobar.parser.ast.stmt.reload;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ReloadDataSources implements SQLStatement {
    public ReloadDataSources() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadDataSources was loaded by "
                        + ReloadDataSources.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the same exception as the constructor instead of dispatching to the visitor. Since
     * construction already fails, a normally built instance never reaches this body.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.reload.ReloadDataSources was loaded by "
                        + ReloadDataSources.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
