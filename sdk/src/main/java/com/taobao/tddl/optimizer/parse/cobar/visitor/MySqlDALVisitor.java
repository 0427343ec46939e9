/*
 * Turns every public entry point of a SQL visitor for administrative statements (SHOW variants,
 * DESC, LOCK and UNLOCK TABLES, CHECK TABLE, and rule and sequence commands) into an immediate
 * RuntimeException. The class extends EmptySQLASTVisitor and overrides one visit overload per
 * statement type, plus a getNode accessor. None of these members reads its argument or keeps any
 * state. Each exception message is built at call time from the fully qualified class name and the
 * class loader that loaded this class, so the failure reports where the class actually came from.
 * The only constructor throws, so no instance, including one of a subclass, can finish
 * construction.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.ChangeRuleVersionStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.CheckTableStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ClearSeqCacheStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.InspectGroupSeqRangeStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.InspectRuleVersionStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ResyncLocalRulesStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDS;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowRule;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowStats;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowStc;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTables;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables;
import com.alibaba.cobar.parser.ast.stmt.ddl.DescTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.LockTablesStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.UnLockTablesStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

// Stub class: every member fails because the real implementation is supplied by the Pandora container.
public class MySqlDALVisitor extends EmptySQLASTVisitor {
    /**
     * This is the only constructor, so every subclass constructor must chain here and fails the
     * same way. String concatenation turns a null loader, which is what the bootstrap loader
     * reports, into the text "null" instead of raising a NullPointerException.
     */
    public MySqlDALVisitor(){
        // The constant true condition always takes the throw. Java's reachability rules treat an
        // if statement specially, so statements placed after it would still compile instead of
        // being rejected as unreachable.
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Handles LockTablesStatement, which is imported from the DDL package rather than the DAL one.
     * The node is never touched, so a null argument reaches the same throw.
     */
    @Override
    public void visit(LockTablesStatement node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Matches the lock overload above and has the same effect: whatever UnLockTablesStatement
     * arrives, the call ends in a RuntimeException before any result is recorded.
     */
    @Override
    public void visit(UnLockTablesStatement node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java picks this overload at compile time from the argument's static type, ShowTopology, and
     * picks the override at run time; either way the body throws.
     */
    @Override
    public void visit(ShowTopology node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The RuntimeException thrown for ShowTableStatus is unchecked, so callers compile without a
     * throws clause, and the failure propagates out of the traversal until something catches it.
     */
    @Override
    public void visit(ShowTableStatus node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ShowDbStatus handling throws without touching any visitor state. The class declares no
     * fields, so nothing is left half-updated when the call fails.
     */
    @Override
    public void visit(ShowDbStatus node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For ShowPartitions the message is concatenated anew on every call, and getClassLoader is
     * queried each time rather than read from a cached value.
     */
    @Override
    public void visit(ShowPartitions node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowSlow visit repeats the pattern: a constant condition, then a RuntimeException that
     * names this class and its loader.
     */
    @Override
    public void visit(ShowSlow node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overrides the base visitor's ShowTables method, so a caller that holds the reference as
     * EmptySQLASTVisitor still dispatches here and fails.
     */
    @Override
    public void visit(ShowTables node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowBroadcasts argument is ignored, so the outcome never depends on its contents or on
     * any earlier visits.
     */
    @Override
    public void visit(ShowBroadcasts node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A ShowVariables node gets no variable lookup here. The call ends at the throw, and control
     * returns to the caller only as an exception.
     */
    @Override
    public void visit(ShowVariables node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowProcesslist overload yields nothing for getNode to report. The exception leaves
     * before any node could be built.
     */
    @Override
    public void visit(ShowProcesslist node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ShowStats dispatch fails exactly like the other overloads: same exception type, and a
     * message that differs only in the loader text.
     */
    @Override
    public void visit(ShowStats node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For ShowStc the parameter is named node, as in most overloads. The name has no effect,
     * because the body never reads it.
     */
    @Override
    public void visit(ShowStc node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowHtc visit throws on entry. Nothing about the argument is checked first, so malformed
     * and well-formed nodes fail identically.
     */
    @Override
    public void visit(ShowHtc node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For ShowTrace the exception is created with a message only and no cause, so its stack trace
     * starts at this method.
     */
    @Override
    public void visit(ShowTrace node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowDbLock overload throws unconditionally. Repeated calls produce a fresh exception
     * each time rather than reusing one instance.
     */
    @Override
    public void visit(ShowDbLock node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowDataSources handler never delegates to the inherited EmptySQLASTVisitor
     * implementation; it throws instead of calling super.visit.
     */
    @Override
    public void visit(ShowDataSources node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ShowDS is a distinct node type from ShowDataSources and has its own overload here, yet both
     * end in the same RuntimeException.
     */
    @Override
    public void visit(ShowDS node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A ShowRule node is not inspected. The call fails before any rule-related result exists.
     */
    @Override
    public void visit(ShowRule node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Here the parameter is named stmt rather than node. For ShowRuleStatusStatement, as
     * everywhere else, the body ignores it and throws.
     */
    @Override
    public void visit(ShowRuleStatusStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowDdlStatusStatement visit produces no status output. The only observable effect is
     * the thrown RuntimeException.
     */
    @Override
    public void visit(ShowDdlStatusStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowCreate overload throws immediately, so no create-statement text is assembled for any
     * target.
     */
    @Override
    public void visit(ShowCreate node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For ShowProcedureStatus the throw happens before anything else, which makes argument order
     * and contents irrelevant.
     */
    @Override
    public void visit(ShowProcedureStatus node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DescTableStatement comes from the DDL package, like the lock statements. It is handled in
     * this visitor all the same, and it fails identically.
     */
    @Override
    public void visit(DescTableStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowColumns overload is separate from the DescTableStatement one above, though both end
     * at the same exception.
     */
    @Override
    public void visit(ShowColumns node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A ShowIndex visit ends in a RuntimeException, and the message carries the runtime toString
     * of the loader that defined this class.
     */
    @Override
    public void visit(ShowIndex node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ShowTriggers handling has no side effects before the throw: no fields, no logging, no calls
     * on the node.
     */
    @Override
    public void visit(ShowTriggers node) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The CheckTableStatement overload throws without examining which tables the statement lists.
     */
    @Override
    public void visit(CheckTableStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ChangeRuleVersionStatement is accepted only to fail. No version value is read from it.
     */
    @Override
    public void visit(ChangeRuleVersionStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The InspectRuleVersionStatement visit mirrors the change-version overload above: argument
     * unused, exception thrown at once.
     */
    @Override
    public void visit(InspectRuleVersionStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For ResyncLocalRulesStatement the exception escapes before any resynchronisation could be
     * attempted.
     */
    @Override
    public void visit(ResyncLocalRulesStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ClearSeqCacheStatement overload throws unconditionally, so no sequence cache is touched
     * through this path.
     */
    @Override
    public void visit(ClearSeqCacheStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * InspectGroupSeqRangeStatement dispatch fails before any range information is gathered from
     * the node.
     */
    @Override
    public void visit(InspectGroupSeqRangeStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ShowGrantsStatement overload ends in the same RuntimeException and does not inspect the
     * argument's contents.
     */
    @Override
    public void visit(ShowGrantsStatement stmt) {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return ASTNode, this method ends in a bare throw with no guard. Java accepts a
     * non-void method without a return statement when its body cannot complete normally, which an
     * if (true) guard here would break.
     */
    public ASTNode getNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlDALVisitor was loaded by " + MySqlDALVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
