/*
 * Declares a memcached client manager whose constructor, every method, and the constructors and
 * methods of its three inner classes all throw a RuntimeException unconditionally, so code
 * compiled against it links but does no work when this class is the one loaded. Each message is
 * built the same way: the fully qualified class name (with $Inner for nested types), the String
 * form of the defining class loader, and a fixed instruction text. Because the outer constructor
 * throws right after super() returns, new TMemcachedClientManager() never yields a reference, and
 * the inner classes, which need an enclosing instance, fail in their own constructors as well. The
 * fields and accessors take part in no data flow here, since every body exits by the throw before
 * touching any field.
 */
package com.taobao.tddl.memcached.core;

import com.google.common.base.Equivalence;
import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.IMemcachedServerInfoFetcher;
import com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaManager;
import com.taobao.tddl.memcached.utils.TGroupInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;
import com.taobao.tddl.monitor.SnapshotValuesOutputCallBack;
import com.taobao.tddl.monitor.stat.StatLogWriter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import net.rubyeye.xmemcached.MemcachedSessionLocator;
import net.rubyeye.xmemcached.exception.MemcachedException;

/**
 * 占位的 SDK 类：不是由 Pandora 容器加载时，所有方法都直接抛出异常
 */
public class TMemcachedClientManager extends AbstractLifecycle implements IMemcachedClientManager,
                                                              SnapshotValuesOutputCallBack {
    /**
     * Public, static and not final, with no initializer, so it holds null until something assigns
     * it and any class may replace it; nothing in this class reads it, so none of the throwing
     * paths depend on it.
     */
    public static Logger logger;
    /**
     * Typed as the JDK interface for delayed and periodic tasks; no code here creates, schedules
     * on or shuts down an executor through it, so it keeps its default null.
     */
    protected ScheduledExecutorService serverScanExecutor;
    /**
     * A plain long with no unit fixed by the code; no method here reads it, so its value has no
     * effect on any behaviour shown.
     */
    protected long initialDelay; // 延迟
    /**
     * Read by no method here, including startScheduleServerScanTask, which throws before any
     * scheduling.
     */
    protected long scanInteral; // 周期
    /**
     * Volatile so that replacing the whole map reference is visible to other threads without a
     * lock; volatile covers only the reference, not later puts into the map itself.
     */
    protected volatile Map<String, TMemcachedServerInfo> serverAddrServerInfoMaps;
    /**
     * Same volatile rule as the map above: a new map must be fully built before it is assigned
     * here, because readers see the reference, not a consistent view of later mutations.
     */
    protected volatile Map<String, String> atomKeyServerAddrMaps;
    /**
     * Volatile reference to a String-keyed map of TGroupInfo; the group-level checks below throw
     * instead of consulting it.
     */
    protected volatile Map<String, TGroupInfo> groupKeyGroupInfoMaps;
    /**
     * Meant to hold an instance of the inner equivalence class at the bottom of this file, but
     * that class's constructor throws, so this field cannot be filled by constructing one.
     */
    protected TMemcachedServerInfoEquivalence serverInfoEquivalence;
    /**
     * Declared as the fetcher interface; setServerInfoFetcher throws before assigning, so the
     * field stays null.
     */
    protected IMemcachedServerInfoFetcher serverInfoFetcher;
    /**
     * Declared as the concrete meta manager while getMetaManager returns the IMemcachedMetaManager
     * interface; the getter throws rather than return this field.
     */
    protected TMemcachedMetaManager metaManager;
    /**
     * Declared as the concrete locator type, narrower than the xmemcached MemcachedSessionLocator
     * returned by getSessionLocator, which throws instead.
     */
    protected TAtomMemcachedSessionLocator sessionLocator;
    /**
     * getClient is declared to return IMemcachedClient but throws, so this field is never handed
     * out.
     */
    protected TMemcachedClient memcachedClient;
    /**
     * setClientConfig throws before storing its argument, so this keeps its default null.
     */
    protected TMemcachedClientConfig clientConfig;
    /**
     * Volatile boolean, false by default; no method here reads or flips it.
     */
    protected volatile boolean isStartCheck;
    /**
     * getAppName and setAppName both throw, so neither accessor reaches this field.
     */
    protected String appName;
    /**
     * Same as appName: getUnitName and setUnitName throw before touching it.
     */
    protected String unitName;

    /**
     * super() runs first, so the lifecycle parent's constructor completes, then the throw aborts
     * construction; any subclass constructor chains through here and fails the same way.
     */
    public TMemcachedClientManager() {
        super();
        // getClassLoader returns the defining loader, or null for the bootstrap loader, in which
        // case StringBuilder.append(Object) writes "null"; with a loader whose toString is
        // AppLoader@1a2b the message begins
        // "com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by AppLoader@1a2b, it
        // should be".
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to throw TddlMemcachedRuntimeException, but the body throws a plain
     * RuntimeException, which is not an instance of any subclass, so a caller catching only
     * TddlMemcachedRuntimeException will not intercept it.
     */
    @Override
    public void initManager() throws TddlMemcachedRuntimeException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides the parent's init hook, so whatever lifecycle path dispatches here receives the
     * RuntimeException instead of completing initialization.
     */
    @Override
    protected void doInit() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected helper, not an override; it throws before reading or writing any field.
     */
    protected void initClientManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides the parent's destroy hook; a shutdown sequence that calls it must tolerate the
     * exception, or steps placed after the call would be skipped.
     */
    @Override
    protected void doDestroy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Synchronized on this instance: the monitor is taken, then released as the exception leaves
     * the method, so concurrent callers serialize only for the moment it takes to build the
     * message; its result type could not be built anyway, as its constructor throws.
     */
    protected synchronized ServerInfosUpdatedResult updateAtomServerInfoMaps() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Lookup from group and database name to an atom key; it throws for every argument, null
     * included, so callers cannot rely on a null return to mean no match.
     */
    @Override
    public String getAtomKeyByDbName(String groupKey, String dbName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The reverse lookup of getAtomKeyByDbName, also scoped by groupKey; it throws the same way
     * regardless of input.
     */
    @Override
    public String getDbNameByAtomKey(String groupKey, String atomKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of returning an address, even when atomKey is null or empty.
     */
    @Override
    public String getServerAddrByAtom(String atomKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no list at all, not even an empty one; the exception is raised before address is
     * examined.
     */
    @Override
    public List<String> getAtomKeyListByAddress(String address) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes no arguments and still throws, so even a read-only listing fails when this class is
     * the one loaded.
     */
    @Override
    public List<String> getAllAtomServerAddressList() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Its return type matches the value type of serverAddrServerInfoMaps, but it neither reads nor
     * assigns that field.
     */
    protected Map<String, TMemcachedServerInfo> getRealTimeAtomServerAddrMaps() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The fetcher argument is discarded by the throw, leaving serverInfoFetcher at null.
     */
    @Override
    public void setServerInfoFetcher(IMemcachedServerInfoFetcher fetcher) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than hand out the memcachedClient field.
     */
    @Override
    public IMemcachedClient getClient() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than return the metaManager field widened to its interface.
     */
    @Override
    public IMemcachedMetaManager getMetaManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return xmemcached's MemcachedSessionLocator interface; it throws without
     * consulting sessionLocator.
     */
    @Override
    public MemcachedSessionLocator getSessionLocator() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Submits no task to serverScanExecutor and reads neither initialDelay nor scanInteral before
     * throwing.
     */
    protected void startScheduleServerScanTask() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declares the checked xmemcached MemcachedException, so callers must handle it at compile
     * time, yet the exception actually raised is an unchecked RuntimeException that such a handler
     * will not catch.
     */
    protected void addServerIntoClient(TMemcachedServerInfo newServerInfo) throws MemcachedException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same declared MemcachedException as addServerIntoClient, with the same mismatch: only the
     * unchecked RuntimeException is ever raised.
     */
    protected void removeServerFromClient(TMemcachedServerInfo info) throws MemcachedException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes two server configs and declares MemcachedException; neither config is inspected before
     * the throw.
     */
    protected void refreshServerIntoClient(TMemcachedServerConfig serverToBeRefreshed, TMemcachedServerConfig absConf)
                                                                                                                     throws MemcachedException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither serverAddr nor serverConfig is read, so no connection size is changed anywhere.
     */
    protected void setServerInfoConnSizeByServerConfig(String serverAddr, TMemcachedServerConfig serverConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The retry flag changes nothing: no loop or second attempt runs, and the first call throws
     * whether retry is true or false.
     */
    protected boolean initMemcachedServer(TMemcachedServerInfo absServer, boolean retry) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declares Throwable, which forces every caller to catch Throwable or redeclare it, though
     * what is raised is a RuntimeException.
     */
    protected void resetMemcachedServer(String serverAddr, int serverPort) throws Throwable {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Primitive boolean return, so there is no false fallback; the caller gets the exception
     * instead of a session check result.
     */
    protected boolean checkServerSessions(TMemcachedServerInfo currentServer) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws for every groupKey, so feature checks made through it fail rather than default to
     * disabled.
     */
    @Override
    public boolean isGroupEnableRawKv(String groupKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same rule as isGroupEnableRawKv: no boolean comes back, only the exception.
     */
    @Override
    public boolean isGroupEnableSqlAutoToKv(String groupKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The two-argument overload, chosen by arity; waitCheckUntilReady causes no waiting, since the
     * throw happens at once without blocking.
     */
    @Override
    public boolean checkMemcachedServerIfAlready(String serverAddr, boolean waitCheckUntilReady) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The one-argument overload taking an atom key; it throws just like the two-argument form.
     */
    @Override
    public boolean checkMemcachedServerIfAlready(String atomKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Group-level readiness check; it throws before any group is looked up.
     */
    @Override
    public boolean checkGroupMemcachedServerIfAlready(String groupKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Public but not an override of the interface, and declared to throw TddlRuntimeException,
     * which a caller's handler for that type will not see, as the exception raised is a plain
     * RuntimeException.
     */
    public boolean checkMemcachedServerAvailable(String atomKey,
                                                 String serverAddr,
                                                 String groupKey,
                                                 boolean waitCheckUntilReady) throws TddlRuntimeException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws for every combination of checkRead and checkWrite, including both false, so no
     * combination lets the call return normally.
     */
    @Override
    public void checkGroupMemcachedServiceAvailable(String group_key, boolean checkRead, boolean checkWrite)
                                                                                                            throws TddlMemcachedRuntimeException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected readiness probe by address; it throws before serverAddr is read.
     */
    protected boolean checkServerIfReady(String serverAddr) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no TMemcachedMetaInfo for any table or database name; the arguments go unread.
     */
    @Override
    public TMemcachedMetaInfo checkAndGetTableMemcachedMetaInfo(String tableName, String dbName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of reading appName.
     */
    @Override
    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of reading unitName.
     */
    @Override
    public String getUnitName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Implements SnapshotValuesOutputCallBack; the writer receives nothing before the exception
     * propagates to whoever invoked the callback.
     */
    @Override
    public void snapshotValues(StatLogWriter writer) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is dropped by the throw, so appName keeps its default.
     */
    @Override
    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is dropped by the throw, so unitName keeps its default.
     */
    @Override
    public void setUnitName(String unitName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is dropped by the throw, so clientConfig stays null.
     */
    @Override
    public void setClientConfig(TMemcachedClientConfig clientConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager was loaded by ").append(TMemcachedClientManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Non-static inner class, so creating one needs an enclosing manager (outer.new
     * ServerInfosUpdatedResult()), which cannot be created; it pairs a flag with four String-keyed
     * maps exposed through getters and setters.
     */
    protected class ServerInfosUpdatedResult {
        /**
         * The accessors are isEqual() and setEqual(boolean), following the JavaBeans naming
         * pattern for a boolean property.
         */
        protected boolean                                       isEqual;
        /**
         * Maps a String key to server info; the getter and setter below throw, so the map is never
         * exposed or replaced.
         */
        protected Map<String, TMemcachedServerInfo>             serversToBeAdded;
        /**
         * Same shape as serversToBeAdded, kept as a separate map.
         */
        protected Map<String, TMemcachedServerInfo>             serversToBeRemoved;
        /**
         * Two-level map: an outer String key to an inner map from String to
         * TMemcachedServerConfig.
         */
        protected Map<String, Map<String, TMemcachedServerConfig>> serversToBeRefreshed;
        /**
         * Outer String key to an inner String-to-String map; its getter and setter names repeat
         * this field name exactly, so any rename must change all three together.
         */
        protected Map<String, Map<String, String>>              serversToBeUpdateSessionLoaction;

        /**
         * Protected constructor of the inner result type; it throws before any field is set, so
         * all five fields would stay at their defaults.
         */
        protected ServerInfosUpdatedResult() {
            // Uses ServerInfosUpdatedResult.class and the $-qualified inner name, so this message
            // names the nested class and its own loader, not the outer one.
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws rather than return the isEqual flag.
         */
        public boolean isEqual() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws before assigning isEqual.
         */
        public void setEqual(boolean isEqual) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws rather than hand out the map.
         */
        public Map<String, TMemcachedServerInfo> getServersToBeAdded() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws before storing the argument.
         */
        public void setServersToBeAdded(Map<String, TMemcachedServerInfo> serversToBeAdded) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public Map<String, TMemcachedServerInfo> getServersToBeRemoved() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setServersToBeRemoved(Map<String, TMemcachedServerInfo> serversToBeRemoved) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws rather than return the nested map.
         */
        public Map<String, Map<String, TMemcachedServerConfig>> getServersToBeRefreshed() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setServersToBeRefreshed(Map<String, Map<String, TMemcachedServerConfig>> serversToBeRefreshed) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws rather than return the nested map.
         */
        public Map<String, Map<String, String>> getServersToBeUpdateSessionLoaction() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws before storing the argument.
         */
        public void setServersToBeUpdateSessionLoaction(Map<String, Map<String, String>> serversToBeUpdateSessionLoaction) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$ServerInfosUpdatedResult was loaded by ").append(ServerInfosUpdatedResult.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

    }

    /**
     * Runnable inner class; if it were scheduled on a periodic ScheduledExecutorService, the
     * exception from run would cancel every later execution, as the JDK suppresses further runs of
     * a periodic task that throws.
     */
    protected class MemcachedServerScanTask implements Runnable {
        /**
         * Needs an enclosing manager and then throws, so no task object can be built.
         */
        protected MemcachedServerScanTask() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$MemcachedServerScanTask was loaded by ").append(MemcachedServerScanTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        @Override
        public void run() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$MemcachedServerScanTask was loaded by ").append(MemcachedServerScanTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Synchronized on the task object, not on the outer manager, so it would not exclude
         * updateAtomServerInfoMaps, which locks the outer instance.
         */
        public synchronized void runInterval() {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$MemcachedServerScanTask was loaded by ").append(MemcachedServerScanTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Its parameter has the same nested type as serversToBeUpdateSessionLoaction in the result
         * class; the argument is not read.
         */
        protected void updateClientSessionLocation(Map<String, Map<String, String>> sessionLocation) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$MemcachedServerScanTask was loaded by ").append(MemcachedServerScanTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

    }

    /**
     * Extends Guava's Equivalence as a raw type, so the type parameter erases to Object; that
     * decides which of the methods below actually override the abstract ones.
     */
    protected class TMemcachedServerInfoEquivalence extends Equivalence {
        protected TMemcachedServerInfoEquivalence() {
            // Runs Equivalence's protected constructor first, then the throw aborts construction.
            super();
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$TMemcachedServerInfoEquivalence was loaded by ").append(TMemcachedServerInfoEquivalence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Takes two TMemcachedServerInfo arguments, so with the raw supertype this is an overload,
         * not an override; Guava's equivalent() dispatches to the Object version below.
         */
        protected boolean doEquivalent(TMemcachedServerInfo A, TMemcachedServerInfo B) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$TMemcachedServerInfoEquivalence was loaded by ").append(TMemcachedServerInfoEquivalence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Overload with a typed parameter; Guava's hash() reaches the Object version instead.
         */
        protected int doHash(TMemcachedServerInfo t) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$TMemcachedServerInfoEquivalence was loaded by ").append(TMemcachedServerInfoEquivalence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Overrides Guava's abstract doHash with T erased to Object; Guava's hash(null) returns 0
         * without calling it, so only non-null arguments reach this throw.
         */
        protected int doHash(Object obj) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$TMemcachedServerInfoEquivalence was loaded by ").append(TMemcachedServerInfoEquivalence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Overrides Guava's abstract doEquivalent; equivalent(a, b) returns true for the same
         * reference and false when exactly one is null without calling this, so only two distinct
         * non-null objects reach the throw.
         */
        protected boolean doEquivalent(Object first, Object second) {
            throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TMemcachedClientManager$TMemcachedServerInfoEquivalence was loaded by ").append(TMemcachedServerInfoEquivalence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

    }

}
