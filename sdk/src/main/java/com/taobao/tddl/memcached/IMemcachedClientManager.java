/*
 * Declares the manager behind the memcached clients. It covers an init step, app and unit names,
 * per-table metadata lookup, group-level switches for raw KV and SQL-to-KV, server readiness and
 * availability checks, and lookups between atom keys, database names and server addresses. It also
 * exposes the IMemcachedClient, the IMemcachedMetaManager and the xmemcached
 * MemcachedSessionLocator, and takes an IMemcachedServerInfoFetcher and a TMemcachedClientConfig
 * through setters.
 */
package com.taobao.tddl.memcached;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.memcached.core.TMemcachedClientConfig;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;

import java.util.List;

import net.rubyeye.xmemcached.MemcachedSessionLocator;

public interface IMemcachedClientManager {

    public void initManager() throws TddlMemcachedRuntimeException;

    public String getAppName();

    public void setAppName(String appName);

    public String getUnitName();

    public void setUnitName(String unitName);

    public TMemcachedMetaInfo checkAndGetTableMemcachedMetaInfo(String dbName, String tbName);

    public boolean isGroupEnableRawKv(String realDbNames);

    public boolean isGroupEnableSqlAutoToKv(String realDbNames);

    public boolean checkMemcachedServerIfAlready(String atomKey);

    /**
     * The extra boolean parameter is named logException. Which value the one-argument form above
     * uses is left to the implementation.
     */
    public boolean checkMemcachedServerIfAlready(String atomKey, boolean logException);

    public boolean checkGroupMemcachedServerIfAlready(String groupKey);

    public void checkGroupMemcachedServiceAvailable(String groupKey, boolean forRead, boolean forWrite);

    public String getServerAddrByAtom(String atomKey);

    public List<String> getAtomKeyListByAddress(String address);

    /**
     * getAtomKeyByDbName and getDbNameByAtomKey map in opposite directions, and both are scoped by
     * a group key.
     */
    public String getAtomKeyByDbName(String groupKey, String dbName);

    public String getDbNameByAtomKey(String groupKey, String atomKey);

    public List<String> getAllAtomServerAddressList();

    public void setServerInfoFetcher(IMemcachedServerInfoFetcher serverInfoFetcher);

    public void setClientConfig(TMemcachedClientConfig clientConfig);

    public IMemcachedClient getClient();

    public IMemcachedMetaManager getMetaManager();

    public MemcachedSessionLocator getSessionLocator();

}
