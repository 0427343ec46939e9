/*
 * Describes one KV server by host and port, and collects by atom key the atoms whose databases it
 * serves. Its address is "host:port". Its connection pool is sized to the most connections any of
 * its atoms asks for. The ready and inited flags are volatile, so a change made by one thread is
 * seen by any other thread that checks them.
 */
package com.taobao.tddl.memcached.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务器信息: a KV server (host and KV port) and the atoms whose databases it serves.
 */
public class TMemcachedServerInfo {

    protected String                 appName;
    protected String                 unitName;
    /* 数据库信息Map, by atom key */
    protected Map<String, TAtomInfo> atomInfoMaps  = new LinkedHashMap<String, TAtomInfo>();
    /* 服务器地址 */
    protected String                 host;
    /* 服务器端口 */
    protected int                    port;
    protected volatile boolean       isReady;
    protected volatile boolean       isInited;

    public void addAtomInfo(TAtomInfo atomInfo) {
        // A second atom with the same key replaces the first but keeps the first one's place in
        // the map's insertion order.
        atomInfoMaps.put(atomInfo.getAtomKey(), atomInfo);
    }

    public List<String> getAtomKeyList() {
        // Returns a copy in insertion order, so changing the list leaves the map untouched.
        return new ArrayList<String>(atomInfoMaps.keySet());
    }

    public String getServerAddr() {
        return host + ":" + port;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public Map<String, TAtomInfo> getAtomInfoMaps() {
        // Returns the live map rather than a copy, so changes made through it change this server's
        // atoms.
        return atomInfoMaps;
    }

    /**
     * The largest KV connection count its atoms ask for, at least 1.
     */
    public int getServerConnectionPoolSize() {
        // Starting at 1 gives one connection when there are no atoms or every atom asks for 0 or
        // less; atoms asking for 2 and 5 give 5.
        int size = 1;
        for (TAtomInfo atomInfo : atomInfoMaps.values()) {
            size = Math.max(size, atomInfo.getKvConnSize());
        }
        return size;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public boolean isReady() {
        return isReady;
    }

    public void setReady(boolean ready) {
        this.isReady = ready;
    }

    public boolean isInited() {
        return isInited;
    }

    public void setInited(boolean inited) {
        this.isInited = inited;
    }

    @Override
    public String toString() {
        return getServerAddr() + atomInfoMaps.keySet();
    }
}
