/*
 * Every constructor and method of TddlRuleDbManager throws a RuntimeException instead of doing any
 * work, so the class offers only signatures that name rule entries, a DataSource and JDBC
 * connections, and none of those values is ever used. Each exception message is built the same
 * way: the fully qualified class name, then the class loader that loaded this class, then text
 * saying a container class loader should have loaded it. Because the constructor throws, there is
 * no shared state and no call order to keep, and any member a caller reaches only produces that
 * exception.
 */
package com.taobao.tddl.rule.database.store;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;

import java.sql.Connection;
import java.util.List;

import javax.sql.DataSource;

/**
 * Extends AbstractLifecycle only to override its doInit and doDestroy hooks and declares no
 * fields, so the getters and setters below have nothing to read or write.
 */
public class TddlRuleDbManager extends AbstractLifecycle {

    /**
     * Both arguments are ignored. The throw sits inside if (true), yet the body still ends
     * abruptly on every call, and since this is the only constructor, a subclass constructor that
     * chains to it cannot produce an instance either.
     */
    public TddlRuleDbManager(String dataIdPrefix, DataSource dataSource){
        if(true) {
            // getClassLoader() returns null when the bootstrap loader defined the class, and
            // StringBuilder.append(Object) then writes the text null, so the message reads
            // "...TddlRuleDbManager was loaded by null, it should be..." rather than the build
            // failing with a NullPointerException.
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                    .append(TddlRuleDbManager.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }
    }

    /**
     * Any init path of AbstractLifecycle that reaches this hook gets this RuntimeException, and
     * because it is unchecked, no throws clause is needed.
     */
    @Override
    protected void doInit() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws the same way doInit does, so a destroy call cannot finish normally, though there is
     * nothing held to release.
     */
    @Override
    protected void doDestroy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declared to return a DataSource but has no return statement, which Java accepts because the
     * body cannot complete normally.
     */
    public DataSource getDataSource() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The argument is not stored, so a later getDataSource call throws no matter what was passed
     * here.
     */
    public void setDataSource(DataSource dataSource) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The dataIdPrefix given to the constructor is never kept, so this getter has no value to
     * return.
     */
    public String getDataIdPrefix() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Nothing is written and no version changes before the throw, so a caller that catches the
     * exception sees no partial update from this method.
     */
    public void saveRuleAndUpdateVersionUsing(TddlRuleEntry tddlRuleEntry) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns neither an entry nor null, so a caller can only learn of the failure from the
     * exception, not from the return value.
     */
    public TddlRuleEntry getRuleLatest() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Same outcome as getRuleLatest: no entry is read and the exception is the only result.
     */
    public TddlRuleEntry getRuleUsing() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The dataId is not looked up or checked, so a null, empty or unknown id meets the same throw.
     */
    public TddlRuleEntry getRule(String dataId) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No list is returned, not even an empty one, so callers iterating the result never get to
     * start.
     */
    public List<TddlRuleEntry> getRulesUnmarked() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The entry is not read or written, and a null entry gets the same exception as any other.
     */
    public void updateRule(TddlRuleEntry entry) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The int result is never produced, so a caller counting pruned rows gets the exception
     * instead of zero.
     */
    public int pruneRules() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The connection is not read, locked, committed or closed here, so it stays owned by the
     * caller, who must still end it.
     */
    public long getVersionDiamondAndLock(Connection conn) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Any long value, whether negative, zero or Long.MAX_VALUE, reaches the same throw, and no
     * range is checked.
     */
    public void updateVersionUsing(long version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Java picks an overload at compile time from the argument types. This (entry, boolean) form
     * and the (Connection, entry) form below build identical messages, so the message alone does
     * not show which one ran, only the stack trace does.
     */
    public void updateVersionDiamond(TddlRuleEntry entry, boolean activated) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The connection passed in is left untouched, so any transaction open on it stays open for the
     * caller to finish.
     */
    public void updateVersionDiamond(Connection conn, TddlRuleEntry entry) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The force flag is ignored, so forcing and not forcing end the same way.
     */
    public void updateVersionManager(TddlRuleEntry entry, boolean force) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No Connection is opened or returned, so commitTrans, rollbackTrans and endTrans can never
     * receive one from this class.
     */
    public Connection startTrans() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A connection obtained elsewhere is not committed here, and its pending work stays
     * uncommitted after the exception.
     */
    public void commitTrans(Connection conn) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The connection is not rolled back, so a caller using this in a catch block to undo work
     * still has the work pending and now has a second exception.
     */
    public void rollbackTrans(Connection conn) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The connection is not closed, so a caller relying on this call in a finally block leaks it
     * unless it closes the connection itself.
     */
    public void endTrans(Connection conn) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.store.TddlRuleDbManager was loaded by ")
                .append(TddlRuleDbManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
