/*
 * Sends KV lookups and container-meta queries to the KV servers and waits for each answer: every
 * public query method builds its command with the KV command factory, passes it to one shared
 * send-and-wait helper, and reshapes the raw result. The client starts with no server connected.
 * The owning manager adds each server through addServer, and the session locator routes every
 * command to a session. Results come back as flat row lists, as rows by container name, or as meta
 * objects parsed from fixed row columns, while isServerReady probes a single server with stats.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.google.code.yanf4j.core.Session;
import com.google.code.yanf4j.core.SocketOption;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedCommandFactory;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.CommandFactory;
import net.rubyeye.xmemcached.MemcachedClientStateListener;
import net.rubyeye.xmemcached.MemcachedSessionComparator;
import net.rubyeye.xmemcached.MemcachedSessionLocator;
import net.rubyeye.xmemcached.auth.AuthInfo;
import net.rubyeye.xmemcached.buffer.BufferAllocator;
import net.rubyeye.xmemcached.XMemcachedClient;
import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.exception.MemcachedException;
import net.rubyeye.xmemcached.transcoders.Transcoder;

/**
 * The KV client: a memcached client whose sessions are found by atom key, sending the KV lookups
 * and meta queries of its command factory. A timeout of 0 or less waits the client's op timeout.
 */
public class TMemcachedClient extends XMemcachedClient implements IMemcachedClient {

    /**
     * Owner of this client; it is set by the constructor and by setClientManager, and in this
     * class it is only handed back by getClientManager.
     */
    protected IMemcachedClientManager clientManager;

    public TMemcachedClient(IMemcachedClientManager memcachedClientManger, MemcachedSessionLocator sessionLocator,
                            MemcachedSessionComparator sessionComparator, BufferAllocator bufferAllocator,
                            Configuration configuration, Map<SocketOption, Object> socketOptionMap,
                            CommandFactory commandFactory, Transcoder transcoder, int connectionPoolSize,
                            long connectTimeout, String name) throws IOException{
        // The empty address map means no server is connected here, so the manager's later
        // addServer calls decide which servers exist; the listener and auth collections also start
        // empty, so no state listener or authentication is set up.
        super(sessionLocator,
            sessionComparator,
            bufferAllocator,
            configuration,
            socketOptionMap,
            commandFactory,
            transcoder,
            new LinkedHashMap<InetSocketAddress, InetSocketAddress>(),
            new ArrayList<MemcachedClientStateListener>(),
            new HashMap<InetSocketAddress, AuthInfo>(),
            connectionPoolSize,
            connectTimeout,
            name,
            false,
            false); // no re-resolving: sessions keep the host as given, which the locator matches
        this.clientManager = memcachedClientManger;
    }

    /**
     * Flattens the per-container map that the GET_MANY command returns into one list, appending
     * each container's rows in the map's iteration order; an empty map gives an empty list.
     */
    public List<TMemcachedRow> vget(TMemcachedQuery query, long opTimeout) throws TimeoutException,
                                                                          InterruptedException, MemcachedException {
        Command command = getMemcachedCommandFactory().createVGetCommand(query, CommandType.GET_MANY, getTranscoder());
        List<TMemcachedRow> rows = new ArrayList<TMemcachedRow>();
        for (List<TMemcachedRow> containerRows : this.<Map<String, List<TMemcachedRow>>> sendCommandAndWait(command,
            opTimeout).values()) {
            rows.addAll(containerRows);
        }
        return rows;
    }

    /**
     * The queries go together to the server of one atom; the rows come back by container name.
     */
    public Map<String, List<TMemcachedRow>> vget(Map<String, TMemcachedQuery> queryMaps, long opTimeout)
                                                                                                       throws TimeoutException,
                                                                                                       InterruptedException,
                                                                                                       MemcachedException {
        // The whole map goes into a single command, so all queries travel in one request, and the
        // result map is returned as the command produced it.
        Command command = getMemcachedCommandFactory().createVGetCommand(queryMaps, CommandType.GET_MANY, getTranscoder());
        return sendCommandAndWait(command, opTimeout);
    }

    /**
     * The metas of a container (ALL_CONTAINERS: of all) of the KV server of the atom.
     */
    public List<TMemcachedMetaInfo> getContainerInfos(String containerName, String atomKey, long opTimeout)
                                                                                                           throws TimeoutException,
                                                                                                           InterruptedException,
                                                                                                           MemcachedException {
        Command command = getMemcachedCommandFactory().createGetContainerCommand(containerName, atomKey);
        List<TMemcachedMetaInfo> metaInfos = new ArrayList<TMemcachedMetaInfo>();
        // Each returned row is one container, and its columns are read by fixed position from 0 to
        // 6, so a change in the server's column order would shift every field.
        for (TMemcachedRow row : this.<List<TMemcachedRow>> sendCommandAndWait(command, opTimeout)) {
            TMemcachedMetaInfo metaInfo = new TMemcachedMetaInfo();
            metaInfo.setContainerName(text(row, 0));
            metaInfo.setContainerVersion(text(row, 1));
            metaInfo.setDbSchemaName(text(row, 2));
            metaInfo.setDbTableName(text(row, 3));
            // Key and value columns arrive as one comma-joined text; for example, "id,gmt_create"
            // becomes the list [id, gmt_create].
            metaInfo.setKeyColumns(Arrays.asList(text(row, 4).split(",")));
            metaInfo.setValueColumns(Arrays.asList(text(row, 5).split(",")));
            metaInfo.setDbIndexName(text(row, 6));
            metaInfos.add(metaInfo);
        }
        return metaInfos;
    }

    /**
     * Decodes one column of the row's original data, always as UTF-8.
     */
    private static String text(TMemcachedRow row, int column) {
        return new String(row.getOriginData().getBytes(column), StandardCharsets.UTF_8);
    }

    /**
     * Sends the command on the session the locator picks, blocks until the response arrives or the
     * wait runs out, then rethrows a server-side failure. T is whatever type the caller names, so
     * it must match what the command type produces: a map for vget and a list of rows for the
     * container query.
     */
    @SuppressWarnings("unchecked")
    private <T> T sendCommandAndWait(Command command, long opTimeout) throws TimeoutException, InterruptedException,
                                                                      MemcachedException {
        Session session = sendCommand(command);
        latchWait(command, opTimeout > 0 ? opTimeout : getOpTimeout(), session);
        // The IO buffer is freed once the answer is in and before the error check, so a command
        // that failed on the server still releases it.
        command.getIoBuffer().free();
        checkException(command);
        return (T) command.getResult();
    }

    /**
     * The builder installs TMemcachedCommondFactory; a factory that is not an
     * IMemcachedCommandFactory fails this cast with ClassCastException.
     */
    protected IMemcachedCommandFactory getMemcachedCommandFactory() {
        return (IMemcachedCommandFactory) getCommandFactory();
    }

    /**
     * Whether the server answers stats on a session of its own.
     */
    public boolean isServerReady(String host, int port, long opTimeout) {
        try {
            // Any exception, a timeout included, counts as not ready, and so does a null stats
            // answer; opTimeout bounds the wait for stats.
            return stats(newSocketAddress(host, port), opTimeout) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public IMemcachedClientManager getClientManager() {
        return clientManager;
    }

    public void setClientManager(IMemcachedClientManager clientManager) {
        this.clientManager = clientManager;
    }
}
