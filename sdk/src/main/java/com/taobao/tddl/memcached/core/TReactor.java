/*
 * The signatures connect a yanf4j SelectorManager, Configuration and reactor index to counters and
 * to per-reactor and per-session statistics objects, with dispatch, session registration and
 * ID-building hooks. The constructor throws before any of that wiring takes place, so no TReactor
 * or subclass of it can be built, and none of the instance methods can be reached from a
 * constructed object. Each thrown message joins the class name with
 * TReactor.class.getClassLoader(), and a null loader prints as "null".
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.google.code.yanf4j.core.Session;
import com.google.code.yanf4j.nio.impl.Reactor;
import com.google.code.yanf4j.nio.impl.SelectorManager;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO;
import com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every member of this reactor class throws a RuntimeException naming its class loader. No
 * selector loop, dispatch or statistics code runs from this copy.
 */
public class TReactor {

    /**
     * Being static, this single logger reference would be shared by every TReactor in the same
     * loader. It has no initializer, so it holds null.
     */
    protected static Logger                        logger;
    protected String                               appName;

    /**
     * It has no initializer. The only code that could produce it, buildReactorId, throws, and
     * getReactorId throws as well.
     */
    protected String                               reactorId;

    /**
     * Marking these as volatile makes a write by one thread visible to readers on other threads,
     * and it makes single reads and writes of these 64-bit longs atomic.
     */
    protected volatile long                        currentProcessingSelectKeysCount;
    protected volatile long                        totalExecutingCmdCountInReactor;

    /**
     * 每个selector上执行的session总数
     */
    protected volatile AtomicInteger               totalRegisteredSessionCount;

    /**
     * This is the object getStatInfo is declared to return. That getter throws, so callers never
     * receive it.
     */
    protected TMemcachedReactorStatInfoDO statInfo;

    /**
     * Because the constructor declares IOException, callers must catch or declare it at compile
     * time, even though what is actually thrown here is an unchecked RuntimeException that such a
     * catch block does not intercept.
     */
    public TReactor(SelectorManager selectorManager, Configuration configuration, int index) throws IOException{
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It is protected, so a subclass could override it, but that gains nothing: a subclass
     * constructor must call this class's throwing constructor.
     */
    protected void runInternal() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws no matter what the set holds, so a null set, an empty set or a set of ready keys
     * all give the same exception.
     */
    public void dispatchEvent(Set<SelectionKey> set) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The session is not registered or configured, and no session count changes before the throw.
     */
    public void registerAndConfigSession(Session session) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws rather than returning currentProcessingSelectKeysCount.
     */
    public long getCurrentProcessingSelectKeyCount() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No list, empty or otherwise, is ever produced, because the method throws.
     */
    public List<TMemcachedSessionStatInfoDO> getSessionStatList() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Nothing is registered and statInfo stays unset, because the method throws.
     */
    public void registerReactorStat() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws for any session and index, so no session ID string is ever built.
     */
    protected String buildSessionId(Session session, int sessionIndex) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The method throws. It returns no event count.
     */
    public long getCurrentReactorEventCount() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws instead of reading totalExecutingCmdCountInReactor.
     */
    public long getTotalExecutingCmdCountInReactor() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws before changing the counter, so pairing it with increaseExecutingCmdCountInReactor
     * leaves the count at its default of 0.
     */
    public void decreaseExecutingCmdCountInReactor() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No increment happens, because the method throws first.
     */
    public void increaseExecutingCmdCountInReactor() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws rather than handing out statInfo.
     */
    public TMemcachedReactorStatInfoDO getStatInfo() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws instead of returning appName, which starts as null.
     */
    public String getAppName() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The method throws before storing the name, so appName stays null.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws, so no reactor ID is built and reactorId is never assigned.
     */
    protected String buildReactorId() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws rather than returning reactorId.
     */
    public String getReactorId() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReactor was loaded by "
                                           + TReactor.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

}
