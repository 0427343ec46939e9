/*
 * Extends DALShowStatement without adding any state, and every entry point raises a
 * RuntimeException: construction fails in the instance initializer, and accept fails with the same
 * message naming this class's loader.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowPrivileges extends DALShowStatement {
    {
        // Java rejects an instance initializer that cannot complete normally, so the throw sits
        // under if (true); it runs for the implicit no-argument constructor, so no instance can be
        // obtained.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowPrivileges was loaded by "
                        + ShowPrivileges.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor is never called; the hook throws the same message instead of dispatching.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowPrivileges was loaded by "
                        + ShowPrivileges.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
