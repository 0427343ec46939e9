/*
 * Represents a SHOW statement node that takes a variable scope plus either a like pattern, a WHERE
 * expression or nothing else, yet all three constructors and every accessor throw a
 * RuntimeException. The message combines the class name, the loader from getClassLoader and a note
 * that another container loader is expected. Since every constructor throws, getScope, getPattern,
 * getWhere and accept cannot be reached on an instance.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.VariableScope;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Subclass of DALShowStatement with no fields declared here.
 */
public class ShowStatus extends DALShowStatement {

    /**
     * Overload taking a like pattern. A call passing a bare null as the second argument matches
     * both this and the Expression overload, so it does not compile without a cast, for example
     * (String) null.
     */
    public ShowStatus(VariableScope variableScope, String likePattern) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overload taking a WHERE expression; it throws exactly like the pattern overload.
     */
    public ShowStatus(VariableScope variableScope, Expression where) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Scope-only overload; it also throws.
     */
    public ShowStatus(VariableScope variableScope) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no scope is returned.
     */
    public VariableScope getScope() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no pattern string is returned.
     */
    public String getPattern() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws; no WHERE expression is returned.
     */
    public Expression getWhere() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before the visitor is used, so a null visitor yields the same RuntimeException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus was loaded by ").append(ShowStatus.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
