/*
 * Declares a show-variables node holding a VariableScope and either a pattern string or a where
 * expression, with getters and a visitor hook. Every constructor and method throws a
 * RuntimeException that names this class and its class loader. No scope, pattern or where value is
 * ever stored or returned, and any use stops at the first call with that message.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.VariableScope;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowVariables extends DALShowStatement {

    /**
     * Scope plus pattern form. The constant if (true) guarantees the throw, so no instance is
     * produced for any scope value.
     */
    public ShowVariables(VariableScope scope, String pattern) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                    + ShowVariables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Scope plus where form, with the same unconditional throw after the implicit superclass
     * constructor call.
     */
    public ShowVariables(VariableScope scope, Expression where) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                    + ShowVariables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Scope-only form. It also throws, so none of the three constructors completes.
     */
    public ShowVariables(VariableScope scope) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                    + ShowVariables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the scope.
     */
    public VariableScope getScope() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                + ShowVariables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the pattern string.
     */
    public String getPattern() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                + ShowVariables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the where expression.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                + ShowVariables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Throws without visiting, so any traversal that meets this node type ends here with the
        // loader message.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables was loaded by "
                + ShowVariables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
