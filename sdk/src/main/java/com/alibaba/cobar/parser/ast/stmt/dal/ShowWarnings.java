/*
 * Declares a show-warnings node with a count flag and an optional limit. The constructor and every
 * accessor throw a RuntimeException naming this class and the loader that loaded it, so no
 * instance is created and neither value can be read.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowWarnings extends DALShowStatement {

    /**
     * The throw inside if (true) always runs, whatever count and limit are passed.
     */
    public ShowWarnings(boolean count, Limit limit) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowWarnings was loaded by "
                    + ShowWarnings.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the count flag.
     */
    public boolean isCount() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowWarnings was loaded by "
                + ShowWarnings.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the limit.
     */
    public Limit getLimit() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowWarnings was loaded by "
                + ShowWarnings.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Throws before using the visitor.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowWarnings was loaded by "
                + ShowWarnings.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
