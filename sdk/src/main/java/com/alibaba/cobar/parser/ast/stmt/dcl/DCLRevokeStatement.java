/*
 * Declares a SQL REVOKE statement node, typed around a RevokeParameter, whose constructor and each
 * method throw a RuntimeException. The message appends the class loader of this class between
 * fixed text, so the failure reports which loader supplied it.
 */
package com.alibaba.cobar.parser.ast.stmt.dcl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.privilege.RevokeParameter;

public class DCLRevokeStatement implements SQLStatement {
    /**
     * The single constructor never finishes, so a null, empty or complete RevokeParameter all give
     * the same exception.
     */
    public DCLRevokeStatement(RevokeParameter revokeParameter) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLRevokeStatement was loaded by ").append(DCLRevokeStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The visitor argument is never used. The throw comes before any dispatch, so a null visitor
     * fails the same way.
     */
    public void accept(SQLASTVisitor vistor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLRevokeStatement was loaded by ").append(DCLRevokeStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * There is no field behind this getter, so it throws rather than returning a parameter.
     */
    public RevokeParameter getRevokeParameter() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLRevokeStatement was loaded by ").append(DCLRevokeStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
}
