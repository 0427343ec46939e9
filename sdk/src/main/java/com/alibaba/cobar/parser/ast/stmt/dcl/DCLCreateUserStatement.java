/*
 * Declares a SQL statement node for creating users, which holds a list of GrantedUser entries and
 * implements SQLStatement, but in which no member does any work. Both constructors and every
 * method throw a RuntimeException instead. Each one builds the same message, with this class's
 * class loader appended between fixed text, so the error reports which loader picked up the class.
 * The class has no fields, so there is no shared state and no call order to follow.
 */
package com.alibaba.cobar.parser.ast.stmt.dcl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.privilege.GrantedUser;

import java.util.List;

public class DCLCreateUserStatement implements SQLStatement {
    /**
     * Construction always fails, because new never returns an object. Callers get the
     * RuntimeException at the construction site.
     */
    public DCLCreateUserStatement() {
        // getClassLoader returns null for the bootstrap loader, and StringBuilder.append renders
        // null as the text null, so the message is still built in that case.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The users list is never read, so a null, empty or filled list all lead to the same
     * exception.
     */
    public DCLCreateUserStatement(List<GrantedUser> users) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The visitor is never called back, so passing null gives this RuntimeException rather than a
     * NullPointerException.
     */
    public void accept(SQLASTVisitor vistor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * This overrides Object.toString to throw, so string concatenation or logging on a value of
     * this type fails too.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * No field backs this getter, so it has no list to hand back and throws instead.
     */
    public List<GrantedUser> getGrantedUsers() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The argument is discarded because there is nowhere to store it.
     */
    public void setGrantedUsers(List<GrantedUser> grantedUsers) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement was loaded by ").append(DCLCreateUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
}
