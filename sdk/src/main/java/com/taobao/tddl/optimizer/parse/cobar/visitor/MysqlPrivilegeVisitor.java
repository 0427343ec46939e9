/*
 * Declares a privilege-checking visitor over parsed SQL statements, but every constructor and
 * method throws a RuntimeException and does no other work, including those of the inner result
 * type. Each exception message names the class, the class loader that actually loaded it, and the
 * container expected to load it, so the failure points at where the class came from. Because the
 * constructor throws, no instance can be completed, so the visit overloads, getVisitResult and
 * isSuccess are never reached through an object of this class. No state is held, and no call order
 * matters.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.fragment.tableref.TableRefFactor;
import com.alibaba.cobar.parser.ast.stmt.ddl.AlterSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLAlterTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropIndexStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLTruncateStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DropSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLReplaceStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectFromUpdateStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectUnionStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLUpdateStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.common.model.DbPriv;
import com.taobao.tddl.common.model.TbPriv;
import com.taobao.tddl.common.privilege.PrivilegePoint;

import java.util.Map;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class MysqlPrivilegeVisitor extends EmptySQLASTVisitor {

    /**
     * Takes a database-level privilege and a map of per-table privileges keyed by String, but
     * stores neither. The throw is the only statement, so both arguments are ignored, and passing
     * null for either makes no difference to the outcome.
     */
    public MysqlPrivilegeVisitor(DbPriv dbPriv, Map<String, TbPriv> tbPrivMap){
        // getClassLoader() is evaluated while the message is built. For a bootstrap-loaded class
        // it returns null, and string concatenation prints that as "null", so building the message
        // does not throw for that reason.
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Non-static inner class, so creating one needs an enclosing MysqlPrivilegeVisitor. Since the
     * outer constructor always throws, a VisitResult cannot be obtained through an outer instance.
     */
    public class VisitResult {
        
        /**
         * Its own constructor throws as well, so construction fails here too, for example through
         * reflection with some other enclosing reference.
         */
        public VisitResult(){
            // The message uses the binary name with the $ separator, which is how the JVM names
            // nested classes, so it differs from the outer class's message.
            throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor$VisitResult was loaded by " + VisitResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        /**
         * None of the three getters has a field behind it. Each throws with the inner class's
         * message rather than the outer one, so the message shows which of the two classes was
         * touched.
         */
        public boolean isSuccess() {
            throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor$VisitResult was loaded by " + VisitResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Declared to return the name of a table as a String, but no value is ever returned.
         */
        public String getFailOnTable() {
            throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor$VisitResult was loaded by " + VisitResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Declared to return a PrivilegePoint, but it never returns normally, so a caller's null
         * check on the result is never reached.
         */
        public PrivilegePoint getFailOnPrivilege() {
            throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor$VisitResult was loaded by " + VisitResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }
    /**
     * The throw is the only statement. The method can only be called on an instance, and the
     * constructor prevents an instance from existing.
     */
    public VisitResult getVisitResult() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is separate from VisitResult.isSuccess and does not delegate to it. It fails with the
     * outer class's message instead of the inner one's.
     */
    public boolean isSuccess() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the EmptySQLASTVisitor handler for table references. Any traversal that dispatches
     * a TableRefFactor here gets this exception instead of the parent's behaviour, and the node is
     * never read.
     */
    @Override
    public void visit(TableRefFactor node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * First of three select handlers: plain, select-from-update and union. Overload resolution
     * still picks among them by the argument's static type, but every choice ends in the same
     * exception.
     */
    @Override
    public void visit(DMLSelectStatement ast) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Select-from-update variant. The ast argument is never inspected, so a null node also reaches
     * the throw.
     */
    @Override
    public void visit(DMLSelectFromUpdateStatement ast) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Union variant. It does not forward to the plain select handler for each branch; it throws
     * immediately.
     */
    @Override
    public void visit(DMLSelectUnionStatement ast) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Start of the DML handlers for insert, delete, update and replace. Each one overrides its
     * parent overload and throws before reading the node.
     */
    @Override
    public void visit(DMLInsertStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Delete handler; like the others, it leaves no partial result behind because no state exists
     * to change.
     */
    @Override
    public void visit(DMLDeleteStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Update handler, overriding the EmptySQLASTVisitor overload for DMLUpdateStatement.
     */
    @Override
    public void visit(DMLUpdateStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Replace handler. The message names the outer class, not VisitResult.
     */
    @Override
    public void visit(DMLReplaceStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Start of the DDL handlers covering create, drop, truncate and alter table, and create and
     * drop index. All six throw without touching the node.
     */
    @Override
    public void visit(DDLCreateTableStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Drop-table handler. The node is never read, so it makes no difference whether the statement
     * lists one table or several.
     */
    @Override
    public void visit(DDLDropTableStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Truncate handler, overriding the parent overload for DDLTruncateStatement.
     */
    @Override
    public void visit(DDLTruncateStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Alter-table handler; the same exception as every other member.
     */
    @Override
    public void visit(DDLAlterTableStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Create-index handler.
     */
    @Override
    public void visit(DDLCreateIndexStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Drop-index handler, the last of the DDL overloads.
     */
    @Override
    public void visit(DDLDropIndexStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Start of the sequence handlers for create, drop and alter. They override EmptySQLASTVisitor
     * overloads like the table handlers and fail the same way.
     */
    @Override
    public void visit(CreateSequenceStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Drop-sequence handler.
     */
    @Override
    public void visit(DropSequenceStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Alter-sequence handler, the last override in the class. No overload here returns without
     * throwing.
     */
    @Override
    public void visit(AlterSequenceStatement node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlPrivilegeVisitor was loaded by " + MysqlPrivilegeVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
