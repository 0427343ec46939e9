/*
 * Every constructor and method below throws a RuntimeException as its first statement, so no call
 * returns a value and no declared checked exception is ever raised. The error text is built at
 * throw time from a fixed sentence plus the class loader that loaded this class, which shows which
 * loader put it on the path. Any subclass constructor must chain to one of the three constructors
 * here, and all three throw, so no object of this type or a subtype finishes construction. The
 * class still extends XMemcachedClient and implements IMemcachedClient, so code compiled against
 * either type links against these signatures and fails only when a member runs. No member reads or
 * writes shared state, and no order of calls changes the outcome.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.google.code.yanf4j.core.Session;
import com.google.code.yanf4j.core.SocketOption;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedCommandFactory;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO;
import com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.CommandFactory;
import net.rubyeye.xmemcached.MemcachedClientStateListener;
import net.rubyeye.xmemcached.MemcachedSessionLocator;
import net.rubyeye.xmemcached.XMemcachedClient;
import net.rubyeye.xmemcached.auth.AuthInfo;
import net.rubyeye.xmemcached.buffer.BufferAllocator;
import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.exception.MemcachedException;
import net.rubyeye.xmemcached.impl.MemcachedConnector;
import net.rubyeye.xmemcached.transcoders.Transcoder;
import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

/**
 * Stub class; every member fails unless the class is loaded by the Pandora Container.
 */
public class TMemcachedClient extends XMemcachedClient implements IMemcachedClient {

    /**
     * Declared static, so one reference is shared by this class and every subclass rather than
     * held per client instance.
     */
    protected static Logger                     logger;
    /**
     * Maps a String key to a TMemcachedServerConfig, the same config type that addServer and
     * removeServer accept; being protected, it is reachable from subclasses and from this package.
     */
    protected Map<String, TMemcachedServerConfig> serverConfigMaps;
    /**
     * Holds an IMemcachedClientManager, the same type the two long constructors take first and
     * that getClientManager and setClientManager expose.
     */
    protected IMemcachedClientManager           clientManager;

    /**
     * Java runs the implicit no-argument XMemcachedClient constructor before this body, which is
     * why IOException is declared; whatever that call does has already happened when the throw
     * occurs, and the caller receives a RuntimeException instead of an instance.
     */
    public TMemcachedClient() throws IOException {

        // Concatenating the class loader calls its toString, or yields the text null when the
        // bootstrap loader loaded the class, so the message names the loader actually used.
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the full wiring of a client: manager, session locator, buffer allocator, network
     * configuration, socket options, command factory, transcoder, address map, listeners, auth
     * data, two timeouts, a name and a compact-storage flag. It reads none of them before
     * throwing, so null or inconsistent arguments fail the same way as valid ones.
     */
    public TMemcachedClient(IMemcachedClientManager memcachedClientManger, MemcachedSessionLocator sessionLocator,

    BufferAllocator bufferAllocator, Configuration configuration, Map<SocketOption, Object> socketOptionMap,
                            CommandFactory commandFactory, Transcoder transcoder,
                            Map<InetSocketAddress, InetSocketAddress> addressMap, List<MemcachedClientStateListener> memcachedClientStateListeners, Map<InetSocketAddress, AuthInfo> authInfoMap, int connectTimeout, long opTimeout,
                            String name, boolean isCompactStorage) throws IOException {
        // RuntimeException is unchecked, so it escapes even though only IOException is declared,
        // and a caller that catches IOException alone will not intercept it.
        throw new RuntimeException(
                  "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Identical to the constructor above apart from the int[] weights parameter after the address
     * map; overload resolution picks this form when an int array is passed in that position, and
     * it fails the same way.
     */
    public TMemcachedClient(IMemcachedClientManager memcachedClientManger, MemcachedSessionLocator sessionLocator,

    BufferAllocator bufferAllocator, Configuration configuration, Map<SocketOption, Object> socketOptionMap,
                            CommandFactory commandFactory, Transcoder transcoder,
                            Map<InetSocketAddress, InetSocketAddress> addressMap, int[] weights, List<MemcachedClientStateListener> memcachedClientStateListeners, Map<InetSocketAddress, AuthInfo> authInfoMap, int connectTimeout, long opTimeout,
                            String name, boolean isCompactStorage) throws IOException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Takes no arguments and returns nothing, so the thrown exception is the only observable
     * result of a call.
     */
    protected void initClientStat() {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Declares InterruptedException and TimeoutException, but the body raises only the unchecked
     * RuntimeException, so a caller catching either checked type catches neither; the Command, the
     * millisecond timeout and the Session are ignored.
     */
    protected void latchWait(Command msg, long timeoutInMillis, Session session) throws InterruptedException,
                                                                                 TimeoutException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Public single-query form taking a TMemcachedQuery and a long opTimeout; it returns no list,
     * not even an empty one, and none of the three declared checked exceptions is ever thrown.
     */
    public List<TMemcachedRow> vget(TMemcachedQuery query, long opTimeout) throws TimeoutException,
                                                                          InterruptedException, MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adds a CommandType argument to the query and timeout; it shares the name vget0 with the
     * map-based overload further down, and Java selects between them by the first parameter, a
     * single TMemcachedQuery here.
     */
    protected List<TMemcachedRow> vget0(TMemcachedQuery query, long opTimeout, CommandType vgetType)
                                                                                                     throws TimeoutException,
                                                                                                     InterruptedException,
                                                                                                     MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marked final, so a subclass cannot replace this throwing body; it differs from the map-based
     * sendVGetCommand below only in taking one TMemcachedQuery instead of a Map of them.
     */
    protected final List<TMemcachedRow> sendVGetCommand(TMemcachedQuery query, CommandType commandType, long opTimeout)
                                                                                                                       throws InterruptedException,
                                                                                                                       TimeoutException,
                                                                                                                       MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Receives four long timestamps, a Command, a TMemcachedSessionStatInfoDO and an Exception;
     * none are read, and since no checked exception is declared, the RuntimeException is the only
     * outcome.
     */
    protected void doKvStatAndLogSlowKv(long beginTime, long endTime, long sessionCreateTime, long sendCommandTime,
                                        Command cmd, TMemcachedSessionStatInfoDO session, Exception e) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a begin time, an end time, a TMemcachedStatInfoDO and a Command; nothing is derived
     * from the two times, because the throw is the first statement.
     */
    protected void doCommandStatics(long beginTime, long endTime, TMemcachedStatInfoDO stat, Command command) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Map-based public overload: String keys paired with TMemcachedQuery values, declared to
     * return a map from each key to a list of TMemcachedRow. No map, empty or otherwise, is ever
     * produced, whether queryMaps is populated, empty or null.
     */
    public Map<String, List<TMemcachedRow>> vget(Map<String, TMemcachedQuery> queryMaps, long opTimeout)
                                                                                                       throws TimeoutException,
                                                                                                       InterruptedException,
                                                                                                       MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Map overload of vget0 whose CommandType parameter is named mvgetType; an empty or null map
     * reaches the same throw, since the argument is never inspected.
     */
    protected Map<String, List<TMemcachedRow>> vget0(Map<String, TMemcachedQuery> queryMaps, long opTimeout,
                                                     CommandType mvgetType) throws TimeoutException,
                                                                           InterruptedException, MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Final like the single-query sendVGetCommand; both overloads fail identically, so which one
     * the argument types select makes no difference to the caller.
     */
    protected final Map<String, List<TMemcachedRow>> sendVGetCommand(Map<String, TMemcachedQuery> queryMaps,
                                                                     CommandType commandType, long opTimeout)
                                                                                                             throws InterruptedException,
                                                                                                             TimeoutException,
                                                                                                             MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares MemcachedException, yet whatever the Command holds, the method raises a
     * RuntimeException instead, so a try block catching only MemcachedException lets the failure
     * propagate.
     */
    protected void checkException(Command command) throws MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts the result as a plain Object, so any value, null included, compiles as an argument;
     * the declared Map of String to row lists is never built.
     */
    protected Map<String, List<TMemcachedRow>> convertResultToRowMaps(Object result) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a container name, a version string and a timeout, and is declared to return
     * TMemcachedMetaInfo entries; null, empty and ordinary strings all lead to the same throw.
     */
    public List<TMemcachedMetaInfo> getContainerInfos(String containerName, String containerVersion, long opTimeout)
                                                                                                                    throws TimeoutException,
                                                                                                                    InterruptedException,
                                                                                                                    MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same three parameters as getContainerInfos but with a TMemcachedRow list as its declared
     * result; being protected, it is visible only to subclasses and this package.
     */
    protected List<TMemcachedRow> getContainer0(String containerName, String containerVersion, long opTimeout)
                                                                                                              throws TimeoutException,
                                                                                                              InterruptedException,
                                                                                                              MemcachedException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return an IMemcachedCommandFactory, a different interface from the
     * CommandFactory that the constructors accept; no factory of either kind is created.
     */
    protected IMemcachedCommandFactory getMemcachedCommandFactory() {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares Throwable, the widest checked type, so every caller must catch or rethrow Throwable
     * even though the body raises only a RuntimeException; the server string, weight and config
     * are neither parsed nor validated.
     */
    public void addServer(String server, int weight, TMemcachedServerConfig serverConfig) throws Throwable {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes two TMemcachedServerConfig values instead of one; neither is read or compared, so
     * passing the same config twice, or nulls, ends in the same throw.
     */
    protected void addServerOrAddServerSessions(String server, int weight, TMemcachedServerConfig serverConfig1,
                                                TMemcachedServerConfig serverConfig2) throws Throwable {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has exactly the parameter list of addServer, and the same result: the RuntimeException is
     * raised before any server list could change.
     */
    public void removeServer(String server, int weight, TMemcachedServerConfig serverConfig) throws Throwable {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Mirrors addServerOrAddServerSessions with the same two-config parameter list and the same
     * Throwable declaration, and throws before touching any session.
     */
    protected void removeServerOrCloseServerSessions(String server, int weight, TMemcachedServerConfig serverConfig1,
                                                     TMemcachedServerConfig serverConfig2) throws Throwable {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Public, with no parameters and no return value, so a caller learns of the failure only
     * through the exception.
     */
    public void updateSessionLocation() {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return an int for the given InetSocketAddress; there is no fallback such as
     * zero, because the method never returns normally.
     */
    protected int getConnectionPoolSizeOfServer(InetSocketAddress inetSocketAddress) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a List of Session for an address wrapper and a weight; it raises a
     * RuntimeException rather than the declared IOException.
     */
    protected List<Session> doConnect(InetSocketAddressWrapper address, int weight) throws IOException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same parameters, return type and body as doConnect, so choosing one over the other changes
     * nothing for the caller.
     */
    protected List<Session> doConnectForCreateSessions(InetSocketAddressWrapper address, int weight)
                                                                                                    throws IOException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes only the address wrapper, without a weight, and returns nothing; IOException is
     * declared but never raised.
     */
    protected void connect(InetSocketAddressWrapper inetSocketAddress) throws IOException {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the same six objects as the long constructors, in the same order, minus the manager.
     * If the superclass constructor, which runs before any constructor body here, calls a method
     * with this signature, Java dispatches to this overriding body, so the throw can surface from
     * here before the constructor's own throw statement.
     */
    protected void buildConnector(MemcachedSessionLocator sessionLocator, BufferAllocator bufferAllocator,
                                  Configuration configuration, Map<SocketOption, Object> socketOptionMap,
                                  CommandFactory commandFactory, Transcoder transcoder) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter order differs from buildConnector: configuration comes before sessionLocator,
     * and two int executor pool sizes follow; no MemcachedConnector is created or returned.
     */
    protected MemcachedConnector newConnector(BufferAllocator bufferAllocator, Configuration configuration,
                                              MemcachedSessionLocator sessionLocator, CommandFactory commandFactory,
                                              int executorCorePoolSize, int executorMaximumPoolSize) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a host string and a port; no lookup and no port range check take place, because the
     * body throws first, so any host or port value produces this same RuntimeException.
     */
    protected InetSocketAddress newSocketAddress(String host, int port) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has the shape of a getter for the clientManager field, but the body throws before the field
     * could be read, so no manager is returned.
     */
    public IMemcachedClientManager getClientManager() {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has the shape of a setter, but the throw comes first, so the clientManager field keeps
     * whatever value it had and the argument is discarded.
     */
    public void setClientManager(IMemcachedClientManager clientManager) {
        throw new RuntimeException(
                "com.taobao.tddl.memcached.core.TMemcachedClient was loaded by "
                        + TMemcachedClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. "
                        + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
