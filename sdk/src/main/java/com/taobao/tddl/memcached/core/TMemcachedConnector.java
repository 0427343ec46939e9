/*
 * Declares a MemcachedConnector subclass from the xmemcached library in which every constructor
 * and method, including those of its two inner classes, throws a RuntimeException instead of doing
 * any work. Each message gives the fully qualified class name, using '$' for inner classes, and
 * the class loader that loaded it, and says that a different container must load the class. The
 * only constructor throws while Java evaluates its super(...) arguments, so no instance finishes
 * construction through it and none of the declared fields is ever set. Code that refers to these
 * signatures still compiles, but it fails at the first call.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.google.code.yanf4j.core.Session;
import com.google.code.yanf4j.core.WriteMessage;
import com.google.code.yanf4j.nio.NioSession;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import net.rubyeye.xmemcached.CommandFactory;
import net.rubyeye.xmemcached.MemcachedSessionLocator;
import net.rubyeye.xmemcached.buffer.BufferAllocator;
import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.exception.MemcachedException;
import net.rubyeye.xmemcached.impl.MemcachedConnector;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;
import net.rubyeye.xmemcached.impl.ReconnectRequest;
import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

public class TMemcachedConnector extends MemcachedConnector {

	/**
	 * Like every field here, it is only declared; no shown code assigns or reads it, so through
	 * the constructor shown it would keep the default null.
	 */
	protected Map<String, TMemcachedServerConfig> serverConfigMap;

    // 地址 --〉Session队列
    protected ConcurrentHashMap<String, Queue<Session>> memcachedSessionMap;
    
    // 主session与standbySession的映射
    // 主ip --〉standby session list
    protected ConcurrentHashMap<String, List<Session>> memcachedStandbySessionMap;

    /**
     * Declared without an initializer; construction always throws, so the field never receives a
     * set.
     */
    protected Set<String> removedAddressSet;

    // 要关闭的session最大等待时间
    protected int waitSessionBeClosedTimeout;

    /**
     * The lock is never created, and the synchronized methods below lock on this instance rather
     * than on this field.
     */
    protected ReentrantLock lockForMemcachedSessionMap;

    /**
     * This long field defaults to 0, and no shown method reads it.
     */
    protected long locatorSessionCheckTaskInitialDelay;

    /**
     * Also defaults to 0 and is never assigned, because the constructor throws before any field
     * initialization.
     */
    protected long locatorSessionCheckTaskInterval;

    /**
     * No executor is created here, and initLocatorSessionCheckerExecutor throws before it touches
     * this field.
     */
    protected ScheduledExecutorService locatorSessionCheckerExecutor;

    /**
     * getAppName and setAppName below do not touch this field; both methods throw.
     */
    protected String appName;

    /**
     * The super(...) arguments call loadError(), which throws before the superclass constructor
     * runs, so none of its side effects happen.
     */
    public TMemcachedConnector(Configuration configuration, MemcachedSessionLocator sessionLocator,
                                BufferAllocator bufferAllocator, CommandFactory commandFactory, int connectTimeout,
                                int waitSessionBeClosedTimeout) {
        // The explicit type witness <Configuration> fixes T, so the loadError() call has type
        // Configuration in this argument position. The nulls and zeros that follow it are never
        // evaluated into a call.
        super(TMemcachedConnector.<Configuration>loadError(), null, null, null, null, 0, 0);
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is generic, but the body only throws and never returns a value, so T can be
     * inferred or given as any reference type and the call fits any argument position.
     * Class.getClassLoader returns null for the bootstrap loader, and in that case the message
     * contains the text "null".
     */
    private static <T> T loadError() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Every public method follows one pattern: it builds the message by string concatenation at
     * call time, so getClassLoader() is queried on each call, and then it throws without returning
     * or changing anything first.
     */
    public void initialSelectorManagerStat() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares IOException, but the body throws only the unchecked RuntimeException, so a caller
     * that catches IOException alone will not catch it.
     */
    @Override
    protected void initialSelectorManager() throws IOException {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any executor is built, so locatorSessionCheckerExecutor stays unset.
     */
    protected void initLocatorSessionCheckerExecutor() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the superclass hook. The non-void return type compiles because a throw ends the
     * method abruptly, so no return statement is needed.
     */
    @Override
    protected NioSession buildSession(SocketChannel channel) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This getter never returns anything: callers get the RuntimeException and never the
     * serverConfigMap field, whether null or not.
     */
    public Map<String, TMemcachedServerConfig> getServerConfigMap() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored and the field is not assigned before the throw, so a null map and a
     * non-null map give the same outcome.
     */
    public void setServerConfigMap(Map<String, TMemcachedServerConfig> serverConfigMap) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the checked MemcachedException, yet what escapes is a RuntimeException, so a catch
     * for MemcachedException alone lets it pass up.
     */
    @Override
    public Session send(Command cmd) throws MemcachedException {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a boxed Integer weight. The body throws first, so a null weight is never unboxed and
     * cannot cause a NullPointerException here.
     */
    public Future<Boolean> connectInternal(InetSocketAddressWrapper remoteAddressWrapper, Integer weight)
            throws IOException {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the one-argument connect. It does not delegate to connectInternal or doConnect;
     * each of the three methods throws on its own.
     */
    @Override
    public Future<Boolean> connect(InetSocketAddressWrapper remoteAddressWrapper) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The SelectionKey is neither read nor cancelled before the throw, so its channel state is
     * left as the caller had it.
     */
    @Override
    public void onConnect(SelectionKey key) throws IOException {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gives the same outcome as connect: no Future is created, so a caller never reaches get() on
     * a result.
     */
    public Future<Boolean> doConnect(InetSocketAddressWrapper remoteAddressWrapper) throws IOException {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected MemcachedTCPSession createSession(SocketChannel socketChannel,
                                                InetSocketAddressWrapper inetSocketAddressWapper, Integer weight) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument override of the superclass method. Both createSession overloads throw the same
     * message, so which overload is chosen makes no difference to the result.
     */
    @Override
    protected MemcachedTCPSession createSession(SocketChannel socketChannel, InetSocketAddressWrapper inetSocketAddressWapper) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The address argument is not examined, so null and non-null addresses both end in the throw,
     * and no reconnect state is changed.
     */
    @Override
    public void removeReconnectRequest(InetSocketAddress inetSocketAddress) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The synchronized modifier locks this instance before the body runs. The throw releases the
     * monitor as the exception leaves the method, so no lock is held afterwards.
     */
    @Override
    public synchronized void addSession(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Uses the same lock as addSession, since both are synchronized instance methods. An empty or
     * null collection still ends in the throw.
     */
    public synchronized void addSessions(Collection<Session> coll) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two boolean flags are not read, so every combination of owner and updateAuthInfo gives
     * the same RuntimeException.
     */
    public synchronized void quitSessions(List<Session> sessionList, boolean owner, boolean updateAuthInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Matches quitSessions in signature and locking but does not call it; both methods throw the
     * same message.
     */
    public synchronized void closeSessions(List<Session> sessionList, boolean owner, boolean updateAuthInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike quitSessions and closeSessions, this method is not synchronized, and it calls neither
     * of them, so it throws without taking the instance lock.
     */
    public void quitOrCloseSessions(List<Session> sessionList, boolean owner, boolean updateAuthInfo, boolean fromServer) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected and synchronized. A subclass that overrides it takes the same instance lock only
     * if it repeats the modifier, because synchronized is not inherited.
     */
    protected synchronized void addMainSession(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no collection, not even an empty one, so a caller that iterates the result never
     * gets one to iterate.
     */
    @Override
    public Collection<InetSocketAddress> getServerAddresses() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The final parameter cannot be reassigned in the body, and here it is unused because the body
     * throws first.
     */
    @Override
    public List<Session> getSessionListBySocketAddress(final InetSocketAddress address) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides getSessionSet, but no set is built or returned.
     */
    @Override
    public Set<Session> getSessionSet() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Synchronized on this instance like the add and quit methods, so it waits for the monitor if
     * one of them is running on another thread, and then throws.
     */
    @Override
    public synchronized void quitAllSessions() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Counterpart of addMainSession with the same modifiers and message; neither method changes
     * memcachedSessionMap.
     */
    protected synchronized void removeMainSession(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Not synchronized. The parameter named mainSession is an InetSocketAddress, not a Session.
     * The body throws without reading it, and memcachedStandbySessionMap is left as it is.
     */
    protected void addStandbySession(Session standbySession, InetSocketAddress mainSession) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list, empty or otherwise, is returned for any address, including null.
     */
    public List<Session> getStandbySessionListByMainNodeAddr(InetSocketAddress mainKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like addStandbySession, it is unsynchronized and throws before reading either argument.
     */
    protected void removeStandbySession(Session standbySession, InetSocketAddress mainSession) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return an int, but callers never get one for any address; they get the exception
     * instead.
     */
    protected int getConnectionPoolSizeOfServer(InetSocketAddress address) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The session argument is neither read nor changed before the throw.
     */
    protected void labelSessionBeRemoved(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with labelSessionBeRemoved; neither method touches removedAddressSet.
     */
    protected void labelSessionBeAdded(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Queue of WriteMessage is allocated, because the body throws before any queue type is
     * chosen.
     */
    protected Queue<WriteMessage> buildQueue() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not read appName; the throw happens whatever the field holds.
     */
    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded, so a later getAppName call still throws rather than returning it.
     */
    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector was loaded by "
                + TMemcachedConnector.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A non-static inner class that extends Thread. Building one needs an enclosing
     * TMemcachedConnector, and its own constructor throws as well, so no such thread object is
     * created and start() is never reached.
     */
    public class TMemcachedSessionMonitor extends Thread {

        /**
         * The message uses the binary name with '$' and the loader of this inner class itself.
         */
        public TMemcachedSessionMonitor() {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$TMemcachedSessionMonitor was loaded by "
                    + TMemcachedSessionMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Overrides Thread.run. If it were reached on a started thread, the RuntimeException would
         * end that thread and go to its uncaught exception handler.
         */
        @Override
        public void run() {
           throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$TMemcachedSessionMonitor was loaded by "
                    + TMemcachedSessionMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");     
        }

        /**
         * Not called from run(), which throws first on its own.
         */
        protected void runMonitorInterval() {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$TMemcachedSessionMonitor was loaded by "
                    + TMemcachedSessionMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The ReconnectRequest argument is neither read nor requeued.
         */
        protected void rescheduleConnectRequest(ReconnectRequest reconnReq) {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$TMemcachedSessionMonitor was loaded by "
                    + TMemcachedSessionMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

    /**
     * A non-static inner Runnable whose constructor throws, so no instance can be handed to
     * locatorSessionCheckerExecutor or to any other executor.
     */
    public class MemcachedLocatorSessionCheckerTask implements Runnable {
        /**
         * A compile-time String constant, so Java allows it as a static member of an inner class,
         * and it is set when the class initializes, whatever the constructor does. It has two %s
         * slots for String.format: format(logFormat, "k1", s) puts "k1" in the first slot and the
         * string form of s in the second. No shown method uses it.
         */
        protected final static String logFormat = "AtomKey[%s] find closed session %s in session locator.";

        /**
         * An instance field that stays null, because the constructor throws before any assignment.
         */
        protected MemcachedSessionLocator sessionLocator;

        /**
         * Receives a MemcachedSessionLocator but stores nothing: this.sessionLocator stays null on
         * the partly built object, which the throw discards.
         */
        public MemcachedLocatorSessionCheckerTask(MemcachedSessionLocator sessionLocator) {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$MemcachedLocatorSessionCheckerTask was loaded by "
                    + MemcachedLocatorSessionCheckerTask.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * If this task were submitted to a ScheduledExecutorService as a periodic task, the thrown
         * exception would cancel all later runs; here no instance exists to submit.
         */
        @Override
        public void run() {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$MemcachedLocatorSessionCheckerTask was loaded by "
                    + MemcachedLocatorSessionCheckerTask.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The map argument is not iterated, so an empty, null or filled map gives the same
         * RuntimeException, and logFormat is never applied.
         */
        protected void logAtomClosedSessions(Map<String, List<Session>> atomSessionMap) {
            throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedConnector$MemcachedLocatorSessionCheckerTask was loaded by "
                    + MemcachedLocatorSessionCheckerTask.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }
}
