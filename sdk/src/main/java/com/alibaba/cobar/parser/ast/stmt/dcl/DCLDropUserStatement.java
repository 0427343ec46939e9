/*
 * Declares a SQL statement node for dropping users, which is typed to hold a list of GrantedUser
 * entries, but in which no member does any work. Both constructors and every method throw a
 * RuntimeException. The message of each exception is assembled by a StringBuilder that inserts the
 * class loader of this class, so the failure shows which loader supplied it. The class keeps no
 * fields, so no order of calls changes the outcome.
 */
package com.alibaba.cobar.parser.ast.stmt.dcl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.privilege.GrantedUser;

import java.util.List;

public class DCLDropUserStatement implements SQLStatement {
    /**
     * Neither constructor completes, so this type cannot be instantiated, and a caller gets the
     * exception at the construction site.
     */
    public DCLDropUserStatement() {
        // A null class loader, as for the bootstrap loader, appears as the text null in the
        // message rather than causing a failure.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The list is never inspected, so null, empty or duplicate entries all give the same
     * exception.
     */
    public DCLDropUserStatement(List<GrantedUser> users) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The getter throws before it returns anything, so the list it is typed to return is never
     * produced.
     */
    public List<GrantedUser> getGrantedUsers() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * The setter throws without keeping the given list.
     */
    public void setGrantedUsers(List<GrantedUser> grantedUsers) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * This overrides Object.toString, so implicit string conversion of an instance throws as well.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
    /**
     * Visitor dispatch never happens, and a null visitor triggers this same RuntimeException.
     */
    public void accept(SQLASTVisitor vistor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement was loaded by ").append(DCLDropUserStatement.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append("http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq").append(" for the solution.").toString());
    }
}
