/*
 * Declares a SQL GRANT statement node, typed around a GrantParameter, whose constructor and each
 * method throw a RuntimeException. The message names this class and its class loader, so the
 * failure shows where the class came from.
 */
package com.alibaba.cobar.parser.ast.stmt.dcl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.privilege.GrantParameter;

public class DCLGrantStatement implements SQLStatement {
    /**
     * The only constructor takes a GrantParameter and ignores it, so even a null argument yields
     * this exception rather than a NullPointerException.
     */
    public DCLGrantStatement(GrantParameter grantParameter) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLGrantStatement was loaded by ").append(DCLGrantStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * No visitor callback is ever made, because the exception is thrown first.
     */
    public void accept(SQLASTVisitor vistor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLGrantStatement was loaded by ").append(DCLGrantStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * No parameter is stored, so the getter throws instead of returning one.
     */
    public GrantParameter getGrantParameter() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLGrantStatement was loaded by ").append(DCLGrantStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
}
