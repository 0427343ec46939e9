/*
 * Every constructor, accessor and static helper of this server-description type throws a
 * RuntimeException on entry. The type declares host, port, application and unit names, pool size,
 * two readiness flags, a lock, a map of TAtomInfo entries and a name-to-key map. Each throw builds
 * the same message from the class name and TMemcachedServerInfo.class.getClassLoader(), reporting
 * which loader supplied the class and that another loader is expected. The only constructor throws
 * and subclass constructors must chain to it, so no instance finishes construction. The three
 * static helpers that hash or compare server infos are the only members reachable without an
 * instance, and they throw too.
 */
package com.taobao.tddl.memcached.utils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 服务器信息
 */
public class TMemcachedServerInfo {

    /**
     * Application and unit names are plain strings; their setters throw before using the value, so
     * no validation or normalisation ever runs on them.
     */
    protected String                appName;

    protected String                unitName;

    /* 连接池大小 */
    protected int                   serverConnectionPoolSize;

    /* 数据库信息Map */
    protected Map<String, TAtomInfo> atomInfoMaps;

    /* dbName-ak映射关系 */
    protected Map<String, String>    dbAtomKeyMaps;

    /* 服务器地址 */
    protected String                 host;

    /* 服务器端口 */
    protected int                    port;

    /**
     * Marked volatile so that a write by one thread is visible to reads in other threads without
     * holding serverLock.
     */
    protected volatile boolean       isReady;
    protected volatile boolean       isInited;

    /* 该服务器上的所有Atom是否没有读权重 */
    protected boolean                allAtomHasNoReadWeight;

    /* 服务器锁 */
    protected ReentrantLock          serverLock;

    /**
     * This no-argument constructor is the only one, so every subclass constructor reaches it,
     * implicitly or explicitly, and fails with the same exception.
     */
    public TMemcachedServerInfo(){

        // getClassLoader() returns null when the bootstrap loader defined the class; concatenation
        // then inserts the text null, so building the message cannot itself fail.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The method throws before reading atomInfo, so no entry reaches atomInfoMaps or
     * dbAtomKeyMaps, and a null or duplicate argument fails no differently from a valid one.
     */
    public void addAtomInfo(TAtomInfo atomInfo) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the list form nor the string form of the atom keys is produced; both methods throw
     * regardless of how many entries the maps would hold, including none.
     */
    public List<String> getAtomKeyList() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getAtomKeyListContent() {


        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload takes a key, while the no-argument getAtomInfoMaps returns the whole map; both
     * throw, so a missing key never yields null here.
     */
    public TAtomInfo getAtomInfoMaps(String key) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Lookups in both directions between database names and atom keys throw on any argument, null
     * included, instead of returning a missing-mapping result.
     */
    public String getAtomKeyByDbName(String dbName) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getDbNameByAtomKey(String atomKey) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The method throws without reading host or port, so no combined address string ever comes
     * back.
     */
    public String getServerAddr() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getHost() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHost(String host) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Port is an int with no range check in this class; setPort throws before reading its
     * argument, so 0, 70000 and any ordinary port value all fail alike.
     */
    public int getPort() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPort(int port) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The whole-map accessors neither hand out nor keep a map; a map passed to a setter is not
     * referenced afterwards, so a caller's later changes to it have no effect here.
     */
    public Map<String, TAtomInfo> getAtomInfoMaps() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAtomInfoMaps(Map<String, TAtomInfo> atomInfoMaps) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, String> getDbAtomKeyMaps() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDbAtomKeyMaps(Map<String, String> dbAtomKeyMaps) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws for every argument, even null or this object itself, so any collection lookup
     * or comparison that reaches it propagates the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pool size accessors ignore the stored int and the argument alike, so zero, negative and
     * positive sizes all end in the same exception.
     */
    public int getServerConnectionPoolSize() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getAppName() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAppName(String appName) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getUnitName() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitName(String unitName) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Logging or concatenating a server info reference reaches toString and raises the exception
     * instead of producing text.
     */
    @Override
    public String toString() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ready and inited accessors throw without touching the volatile fields, so no thread ever
     * observes or changes a flag through them.
     */
    public boolean isReady() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setReady(boolean ready) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isInited() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInited(boolean inited) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * serverLock has only a getter, and it throws, so no caller can obtain the lock to acquire or
     * release it.
     */
    public ReentrantLock getServerLock() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setServerConnectionPoolSize(int serverConnectionPoolSize) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The read-weight flag accessors behave the same way: the boolean argument is ignored and no
     * value is returned.
     */
    public boolean isAllAtomHasNoReadWeight() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAllAtomHasNoReadWeight(boolean allAtomHasNoReadWeight) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 服务器配置信息的Hash
     */
    public static int doServerInfoHash(TMemcachedServerInfo serverInf) {

        // Being static, this method can be called with no instance, but it throws before
        // dereferencing serverInf; a null argument therefore fails with this RuntimeException
        // rather than a NullPointerException, and no hash value is ever returned.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 服务器配置信息是否一致？
     */
    public static boolean isServerInfoEqual(TMemcachedServerInfo serverInf1,
                                            TMemcachedServerInfo serverInf2) {

        // Neither argument is read, so the outcome is this exception whether the two infos are the
        // same object, both null, or different.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 检查是两个服务器的所有AtomInfo是否相等
     */
    public static boolean isAllAtomInfoEquals(TMemcachedServerInfo serverInf1,
                                              TMemcachedServerInfo serverInf2) {

        // As with isServerInfoEqual, no comparison of the two servers' TAtomInfo entries ever
        // starts; empty, null or mismatched maps all end in the exception.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfo was loaded by "
                                   + TMemcachedServerInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
