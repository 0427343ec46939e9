/*
 * Declares a SQL SET PASSWORD statement node, typed around a single GrantedUser, in which no
 * member does any work. Both constructors and every method throw a RuntimeException. Each message
 * is built identically, with this class's class loader appended between fixed text, so the error
 * shows which loader loaded it. With no fields and no working constructor, there is no state to
 * keep consistent between calls.
 */
package com.alibaba.cobar.parser.ast.stmt.dcl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.privilege.GrantedUser;

public class DCLSetPasswordStatement implements SQLStatement {
    /**
     * The no-argument constructor throws, so a caller cannot get an empty instance to fill in
     * later through the setter.
     */
    public DCLSetPasswordStatement() {
        // If the class came from the bootstrap loader, getClassLoader gives null, and the message
        // then contains the text null.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The GrantedUser argument is never read, so a null user gives the same exception as a filled
     * one.
     */
    public DCLSetPasswordStatement(GrantedUser grantedUser) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The throw happens before any visitor callback, so a null visitor also gives this
     * RuntimeException.
     */
    public void accept(SQLASTVisitor vistor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * This overrides Object.toString, so logging or concatenating an instance fails with the same
     * exception.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The getter has no stored user to return and throws instead.
     */
    public GrantedUser getGrantedUser() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The setter takes one user, despite the plural parameter name, and discards it before
     * throwing.
     */
    public void setGrantedUser(GrantedUser grantedUsers) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement was loaded by ").append(DCLSetPasswordStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
}
