/*
 * Keeps the KV topology of one application and answers routing and readiness questions for the
 * rest of the KV code. doInit builds the session locator, the meta manager and the single client,
 * then reads the server infos once from the fetcher and derives the atom-to-server and
 * group-to-atoms maps from them. Servers are connected lazily: a readiness check that may wait
 * adds the server to the client and probes it, and the result is cached on the server info, which
 * non-waiting checks only read. Meta lookups try the meta manager's stored metas before asking a
 * ready server.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.IMemcachedServerInfoFetcher;
import com.taobao.tddl.memcached.exception.TddlMemcachedGroupKvNotEnableException;
import com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException;
import com.taobao.tddl.memcached.exception.TddlMemcachedServerNotReadyException;
import com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaManager;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;
import com.taobao.tddl.memcached.utils.TAtomInfo;
import com.taobao.tddl.memcached.utils.TGroupInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.rubyeye.xmemcached.MemcachedSessionLocator;

/**
 * The KV servers of an application, taken from its topology by the server info fetcher, the groups
 * and atoms they serve, and the one KV client that talks to them all. A server is connected when it
 * is first checked, and is ready once it answers on its own session.
 */
public class TMemcachedClientManager extends AbstractLifecycle implements IMemcachedClientManager {

    private static final Logger                   logger                   = LoggerFactory.getLogger(TMemcachedClientManager.class);

    /**
     * Milliseconds a readiness probe waits for the stats answer; a probe that gets no answer marks
     * the server not ready.
     */
    protected long                                readyCheckTimeout        = 3000;
    /**
     * The three maps are built fresh in doInit and swapped in whole, never changed in place, so a
     * reader sees either the old or the new topology. The keys of this map come from the fetcher's
     * map and must equal each info's getServerAddr, because atom lookups go from that address to
     * this map.
     */
    protected volatile Map<String, TMemcachedServerInfo> serverAddrServerInfoMaps = new LinkedHashMap<String, TMemcachedServerInfo>();
    protected volatile Map<String, String>        atomKeyServerAddrMaps    = new LinkedHashMap<String, String>();
    protected volatile Map<String, TGroupInfo>    groupKeyGroupInfoMaps    = new LinkedHashMap<String, TGroupInfo>();
    protected IMemcachedServerInfoFetcher         serverInfoFetcher;
    protected TMemcachedMetaManager               metaManager;
    protected TAtomMemcachedSessionLocator        sessionLocator;
    protected TMemcachedClient                    memcachedClient;
    /**
     * Starts with every value null, so the xmemcached defaults apply unless setClientConfig
     * replaces this object before init.
     */
    protected TMemcachedClientConfig              clientConfig             = new TMemcachedClientConfig();
    protected String                              appName;
    protected String                              unitName;

    @Override
    public void initManager() throws TddlMemcachedRuntimeException {
        // Goes through AbstractLifecycle.init rather than calling doInit directly.
        init();
    }

    @Override
    protected void doInit() {
        // The locator has to exist before the builder, whose constructor reads it from this
        // manager; the configuration is applied before the client is built from it.
        sessionLocator = new TAtomMemcachedSessionLocator(this);
        metaManager = new TMemcachedMetaManager(this);
        TMemcachedClientBuilder builder = new TMemcachedClientBuilder(this);
        builder.updateConfiguration(clientConfig);
        memcachedClient = (TMemcachedClient) builder.buildMemcachedClient();

        // The fetcher must be set before init; its server infos are read only here.
        Map<String, TMemcachedServerInfo> serverInfos = serverInfoFetcher.getMemcachedServerInfos();
        Map<String, String> atomServers = new LinkedHashMap<String, String>();
        Map<String, Map<String, TAtomInfo>> groupAtoms = new LinkedHashMap<String, Map<String, TAtomInfo>>();
        // The pool size is the largest any server asks for and never below 1: servers asking for 2
        // and 4 give 4, and no servers give 1.
        int connectionPoolSize = 1;
        for (TMemcachedServerInfo serverInfo : serverInfos.values()) {
            connectionPoolSize = Math.max(connectionPoolSize, serverInfo.getServerConnectionPoolSize());
            for (TAtomInfo atomInfo : serverInfo.getAtomInfoMaps().values()) {
                // An atom listed under two servers maps to the one iterated last, and it also
                // replaces the earlier entry in its group.
                atomServers.put(atomInfo.getAtomKey(), serverInfo.getServerAddr());
                Map<String, TAtomInfo> atoms = groupAtoms.get(atomInfo.getGroupKey());
                if (atoms == null) {
                    atoms = new LinkedHashMap<String, TAtomInfo>();
                    groupAtoms.put(atomInfo.getGroupKey(), atoms);
                }
                atoms.put(atomInfo.getAtomKey(), atomInfo);
            }
        }
        // the client takes its pool size only while no server is connected
        memcachedClient.setConnectionPoolSize(connectionPoolSize);
        Map<String, TGroupInfo> groups = new LinkedHashMap<String, TGroupInfo>();
        for (Map.Entry<String, Map<String, TAtomInfo>> entry : groupAtoms.entrySet()) {
            groups.put(entry.getKey(), new TGroupInfo(entry.getKey(), entry.getValue()));
        }
        // Copied so that later changes to the fetcher's map do not alter the topology; the
        // fetcher's order is kept.
        this.serverAddrServerInfoMaps = new LinkedHashMap<String, TMemcachedServerInfo>(serverInfos);
        this.atomKeyServerAddrMaps = atomServers;
        this.groupKeyGroupInfoMaps = groups;
        logger.info("KV servers of " + appName + ": " + serverInfos.values());
    }

    @Override
    protected void doDestroy() {
        try {
            // A failed shutdown is only logged, so destroy itself does not throw for it.
            memcachedClient.shutdown();
        } catch (IOException e) {
            logger.warn("KV client of " + appName + " did not shut down cleanly", e);
        }
    }

    @Override
    public String getAtomKeyByDbName(String groupKey, String dbName) {
        // Returns the first atom of the group whose database name matches, in the group's atom
        // order; it returns null for an unknown group or when nothing matches.
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        if (groupInfo != null) {
            for (TAtomInfo atomInfo : groupInfo.getAtomInfoMaps().values()) {
                if (atomInfo.getDbName().equals(dbName)) {
                    return atomInfo.getAtomKey();
                }
            }
        }
        return null;
    }

    @Override
    public String getDbNameByAtomKey(String groupKey, String atomKey) {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        TAtomInfo atomInfo = groupInfo == null ? null : groupInfo.getAtomInfoMaps().get(atomKey);
        return atomInfo == null ? null : atomInfo.getDbName();
    }

    @Override
    public String getServerAddrByAtom(String atomKey) {
        return atomKeyServerAddrMaps.get(atomKey);
    }

    @Override
    public List<String> getAtomKeyListByAddress(String address) {
        TMemcachedServerInfo serverInfo = serverAddrServerInfoMaps.get(address);
        // An unknown address gives a new empty list rather than null.
        return serverInfo == null ? new ArrayList<String>() : serverInfo.getAtomKeyList();
    }

    @Override
    public List<String> getAllAtomServerAddressList() {
        // A fresh copy in the fetcher's order, which callers may change.
        return new ArrayList<String>(serverAddrServerInfoMaps.keySet());
    }

    @Override
    public void setServerInfoFetcher(IMemcachedServerInfoFetcher fetcher) {
        this.serverInfoFetcher = fetcher;
    }

    @Override
    public IMemcachedClient getClient() {
        return memcachedClient;
    }

    @Override
    public IMemcachedMetaManager getMetaManager() {
        return metaManager;
    }

    @Override
    public MemcachedSessionLocator getSessionLocator() {
        return sessionLocator;
    }

    /**
     * Connects to the server on first use, then asks whether it is ready.
     */
    protected boolean initMemcachedServer(TMemcachedServerInfo serverInfo) {
        // Locking the server info stops two threads from adding the same server twice; the client
        // lock also serializes addServer across different servers.
        synchronized (serverInfo) {
            if (!serverInfo.isInited()) {
                try {
                    synchronized (memcachedClient) {
                        memcachedClient.addServer(serverInfo.getHost(), serverInfo.getPort());
                    }
                    // The server is marked inited only after addServer succeeds. On failure the
                    // flag stays false and the ready flag is left untouched, so the next waiting
                    // check tries to connect again.
                    serverInfo.setInited(true);
                } catch (IOException e) {
                    logger.warn("KV server " + serverInfo.getServerAddr() + " of " + appName + " cannot be reached", e);
                    return false;
                }
            }
            // Every call, even on an inited server, probes again and overwrites the ready flag, so
            // a server that stopped answering turns not ready here.
            serverInfo.setReady(memcachedClient.isServerReady(serverInfo.getHost(),
                serverInfo.getPort(),
                readyCheckTimeout));
            return serverInfo.isReady();
        }
    }

    @Override
    public boolean isGroupEnableRawKv(String groupKey) {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        return groupInfo != null && groupInfo.isAllowRawKv();
    }

    @Override
    public boolean isGroupEnableSqlAutoToKv(String groupKey) {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        return groupInfo != null && groupInfo.isAllowSqlAutoToKv();
    }

    /**
     * Whether the server is ready; one that is not is connected and asked again when
     * waitCheckUntilReady.
     */
    @Override
    public boolean checkMemcachedServerIfAlready(String serverAddr, boolean waitCheckUntilReady) {
        TMemcachedServerInfo serverInfo = serverAddrServerInfoMaps.get(serverAddr);
        if (serverInfo == null) {
            return false;
        }
        // A ready server is reported without probing, and a not-ready one is probed only when the
        // caller allows waiting; that is one connect-and-probe, not a retry loop.
        if (serverInfo.isReady() || !waitCheckUntilReady) {
            return serverInfo.isReady();
        }
        return initMemcachedServer(serverInfo);
    }

    @Override
    public boolean checkMemcachedServerIfAlready(String atomKey) {
        String serverAddr = atomKeyServerAddrMaps.get(atomKey);
        // This never waits, so it only reads the cached flag: a server that no waiting check has
        // probed yet counts as not ready, and so does an atom with no server.
        return serverAddr != null && checkMemcachedServerIfAlready(serverAddr, false);
    }

    /**
     * Whether the servers of all the group's atoms that take reads are ready.
     */
    @Override
    public boolean checkGroupMemcachedServerIfAlready(String groupKey) {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        if (groupInfo == null) {
            return false;
        }
        for (TAtomInfo atomInfo : groupInfo.getAtomInfoMaps().values()) {
            // Atoms with read weight 0 are skipped, so a group whose atoms take no reads counts as
            // ready, as does a group with no atoms.
            if (atomInfo.getReadWeight() != 0 && !checkMemcachedServerIfAlready(atomInfo.getAtomKey())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Connects to the servers of the group's atoms that take reads (checkRead) or writes
     * (checkWrite); TddlMemcachedGroupKvNotEnableException for a group without KV,
     * TddlMemcachedServerNotReadyException when one of them is not ready.
     */
    @Override
    public void checkGroupMemcachedServiceAvailable(String groupKey, boolean checkRead, boolean checkWrite)
                                                                                                          throws TddlMemcachedRuntimeException {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        if (groupInfo == null) {
            throw new TddlMemcachedGroupKvNotEnableException(groupKey);
        }
        for (TAtomInfo atomInfo : groupInfo.getAtomInfoMaps().values()) {
            // An atom is checked only for the kinds of access asked for. With checkRead alone, a
            // write-only atom is skipped; with both flags false, nothing is checked and the method
            // returns.
            boolean checked = (checkRead && atomInfo.getReadWeight() != 0)
                              || (checkWrite && atomInfo.getWriteWeight() != 0);
            String serverAddr = atomKeyServerAddrMaps.get(atomInfo.getAtomKey());
            // An atom missing from the atom-to-server map has a null address, which finds no
            // server info and so throws as not ready.
            if (checked && !checkMemcachedServerIfAlready(serverAddr, true)) {
                throw new TddlMemcachedServerNotReadyException(String.format("server addr is [%s], atom is [%s], group is [%s]",
                    serverAddr,
                    atomInfo.getAtomKey(),
                    groupKey));
            }
        }
    }

    /**
     * The KV meta of a table of the group (by its group key): one already read for the database of
     * one of its atoms, else the one the server of a ready atom that takes reads gives; null when
     * the group has no KV or the server knows no such table.
     */
    @Override
    public TMemcachedMetaInfo checkAndGetTableMemcachedMetaInfo(String groupKey, String tbName) {
        TGroupInfo groupInfo = groupKeyGroupInfoMaps.get(groupKey);
        if (groupInfo == null) {
            return null;
        }
        for (TAtomInfo atomInfo : groupInfo.getAtomInfoMaps().values()) {
            // The stored-meta pass comes first, keyed as database name dot table name (for
            // example, shop_00 and orders give "shop_00.orders"), so no server is contacted when
            // any atom's database already has the meta.
            TMemcachedMetaInfo metaInfo = metaManager.getMemcachedMetaInfo(null, atomInfo.getDbName() + "." + tbName);
            if (metaInfo != null) {
                return metaInfo;
            }
        }
        for (TAtomInfo atomInfo : groupInfo.getAtomInfoMaps().values()) {
            String serverAddr = atomKeyServerAddrMaps.get(atomInfo.getAtomKey());
            // Skips atoms that take no reads and atoms whose server stays not ready after a
            // waiting check, which may connect to it.
            if (atomInfo.getReadWeight() == 0 || !checkMemcachedServerIfAlready(serverAddr, true)) {
                continue;
            }
            TMemcachedMetaQueryParams params = new TMemcachedMetaQueryParams();
            params.setServerAddr(serverAddr);
            params.setAtomKey(atomInfo.getAtomKey());
            params.setDbName(atomInfo.getDbName());
            params.setTableName(tbName);
            params.setRawKv(false);
            try {
                // Only the first usable atom is asked. Its answer is returned, a missing meta
                // gives null without trying the next atom, and other failures propagate.
                return metaManager.getMemcachedMetaInfo(params);
            } catch (TddlMemcachedMissMetaException e) {
                return null;
            }
        }
        // Also null when no atom that takes reads has a ready server.
        return null;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getUnitName() {
        return unitName;
    }

    @Override
    public void setAppName(String appName) {
        // Used in the client name at init and in log lines.
        this.appName = appName;
    }

    @Override
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    @Override
    public void setClientConfig(TMemcachedClientConfig clientConfig) {
        // Read only in doInit, so it must be set before init to take effect.
        this.clientConfig = clientConfig;
    }
}
