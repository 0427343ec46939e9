/*
 * Extends DALShowStatement with no state or constructors, and both its instance initializer and
 * accept throw a RuntimeException naming its class loader and the container expected to load it.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowProfiles extends DALShowStatement {
    {
        // Runs for the implicit no-argument constructor after super(), so every new ShowProfiles()
        // fails here; if (true) satisfies the rule that initializers can complete normally.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfiles was loaded by "
                        + ShowProfiles.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the same message rather than calling the visitor.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProfiles was loaded by "
                        + ShowProfiles.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
