/*
 * Declares a slow-SQL recorder whose members exist only as signatures: each constructor and
 * method, the static query included, throws a RuntimeException instead of doing any work. The
 * message joins the fully qualified class name with the class loader that loaded H2SQLRecorder, so
 * the failure shows which loader supplied the class. Because both constructors throw, no instance
 * can be created, and the static getSQLRecord is the only member a caller can reach without one;
 * it throws as well. No state is kept between calls and no call order changes the outcome.
 */
package com.taobao.tddl.statistics.slow;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.statistics.SQLRecord;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Final, so no subclass can override the throwing members, and it meets the AbstractLifecycle
 * contract only by supplying doInit and doDestroy.
 */
public final class H2SQLRecorder extends AbstractLifecycle {

    /**
     * The throw is the first statement, so none of the three values is stored and a new
     * H2SQLRecorder(...) expression always ends in the exception.
     */
    public H2SQLRecorder(String appName, int maxRecordCount, long slowSqlTime) {
        // getClassLoader() returns null for the bootstrap loader; string concatenation then prints
        // the word null in the message rather than failing with a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The one-argument form behaves the same way, so no partly built object ever reaches the
     * caller.
     */
    public H2SQLRecorder(String appName) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Teardown hook of AbstractLifecycle; whatever invokes it receives the RuntimeException, not a
     * finished shutdown.
     */
    @Override
    protected void doDestroy() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Start-up hook of AbstractLifecycle; whatever invokes it gets the same exception, so no
     * initialisation step runs.
     */
    @Override
    protected void doInit() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No path returns true or false, because the throw comes before any return.
     */
    public boolean check(long k) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The record is never read, so a null SQLRecord raises the same RuntimeException as a real
     * one.
     */
    public void add(final SQLRecord sqlRecord) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is written out here, since the method throws before doing anything.
     */
    public void flush() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The instance query with a start-time string produces no list, empty or otherwise.
     */
    public List<SQLRecord> getSQLRecord(String lastStartTime) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reachable without an instance, yet it throws before touching the ReentrantLock, so the lock
     * is never acquired and its state is left exactly as the caller passed it in.
     */
    public static List<SQLRecord> getSQLRecord(final String lastStartTime, String appName, ReentrantLock lock) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the nine arguments is read before the throw, so null strings or negative times give
     * the same exception as valid input.
     */
    public void recordSql(String dataschema, long exeTime, String ip, String startTime, String histSql,
                          String histsqlFlag, long rowsAffect, long tded, String details) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The overload taking a SQLRecord throws in the same way.
     */
    public void recordSql(SQLRecord record) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No size value is returned on any path.
     */
    public long getMaxSQLSize() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before any assignment, so a later get never sees this value.
     */
    public void setMaxSQLSize(long maxSQLSize) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The slow-SQL threshold getter returns nothing either.
     */
    public long getSlowSqlTime() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero, negative or huge thresholds all fail the same way, because the argument is never
     * checked.
     */
    public void setSlowSqlTime(long slowSqlTime) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The maximum record count getter throws like the rest.
     */
    public long getMaxRecordCount() {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count setter is declared with a long, while the constructor takes an int, but both throw
     * before using it.
     */
    public void setMaxRecordCount(long maxRecordCount) {
        throw new RuntimeException("com.taobao.tddl.statistics.slow.H2SQLRecorder was loaded by " + H2SQLRecorder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

}
