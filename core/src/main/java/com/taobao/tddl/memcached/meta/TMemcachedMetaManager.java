/*
 * Resolves a query to a container meta, serving it from a cache when allowed and otherwise asking
 * the server of the query's atom. A server answer fills the cache with every meta it returned,
 * each stored under two keys, so a later lookup of another container or table on the same server
 * may hit without a round trip. Entries are only added or overwritten, never removed. A failed
 * server call is rethrown through TddlMemcachedExceptionUtils.nestedException, and an answer that
 * lacks the asked meta raises TddlMemcachedMissMetaException.
 */
package com.taobao.tddl.memcached.meta;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils;
import com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The container metas of the KV servers, as each server gives them, kept by server address and
 * container name (and by server address and the container's database table).
 */
public class TMemcachedMetaManager extends AbstractLifecycle implements IMemcachedMetaManager {

    private static final Logger                       logger                         = LoggerFactory.getLogger(TMemcachedMetaManager.class);

    /**
     * Produces the cache key "<server address>|<lower-cased name>"; for example, server A and
     * table db.T give "A|db.t".
     */
    protected static final String                     MEMCACHED_META_INFO_KEY_FORMAT = "%s|%s";

    /**
     * A ConcurrentHashMap lets lookups run alongside loads without locking. Two threads that miss
     * together both ask the server, and the later put wins.
     */
    protected final Map<String, TMemcachedMetaInfo>   memcachedMetaInfoCache         = new ConcurrentHashMap<String, TMemcachedMetaInfo>();
    protected int                                     queryMetaInfoTimeout           = 3000;
    protected IMemcachedClientManager                 clientManager;

    public TMemcachedMetaManager(IMemcachedClientManager clientManager){
        this.clientManager = clientManager;
    }

    /**
     * A meta already read for a table "db.table", on any server; null when none is.
     */
    @Override
    public TMemcachedMetaInfo getMemcachedMetaInfo(String dataId, String fullTabName) {
        // The comparison ignores case; when the same table is cached for several servers, the meta
        // returned depends on the map's iteration order.
        for (TMemcachedMetaInfo metaInfo : memcachedMetaInfoCache.values()) {
            if ((metaInfo.getDbSchemaName() + "." + metaInfo.getDbTableName()).equalsIgnoreCase(fullTabName)) {
                return metaInfo;
            }
        }
        return null;
    }

    /**
     * The meta from the cache, or (not cached, or useMetaCache false) from the server of the atom;
     * TddlMemcachedMissMetaException when the server has no such container.
     */
    @Override
    public TMemcachedMetaInfo getMemcachedMetaInfo(TMemcachedMetaQueryParams params) {
        // For raw KV the name is the container; otherwise it is "db.table". Both kinds of key live
        // in one space, told apart only by their text.
        String key = params.isRawKv() ? params.getContainerName() : params.getDbName() + "." + params.getTableName();
        String cacheKey = String.format(MEMCACHED_META_INFO_KEY_FORMAT, params.getServerAddr(), key.toLowerCase());
        // With useMetaCache false the cache is skipped, but the answer still overwrites the cached
        // entries below.
        TMemcachedMetaInfo metaInfo = params.isUseMetaCache() ? memcachedMetaInfoCache.get(cacheKey) : null;
        if (metaInfo != null) {
            return metaInfo;
        }

        List<TMemcachedMetaInfo> metaInfos;
        try {
            // A raw-KV query asks for its one container; a table query asks for all containers,
            // because which container covers a table is only known after reading the metas.
            metaInfos = clientManager.getClient().getContainerInfos(params.isRawKv() ? params.getContainerName() : IMemcachedClient.ALL_CONTAINERS,
                params.getAtomKey(),
                queryMetaInfoTimeout);
        } catch (Throwable e) {
            throw TddlMemcachedExceptionUtils.nestedException(e);
        }
        // Each meta goes in under its container name and under "schema.table", so a raw-KV lookup
        // and a table lookup both find it; for example, container c1 over db.t becomes "A|c1" and
        // "A|db.t".
        for (TMemcachedMetaInfo each : metaInfos) {
            memcachedMetaInfoCache.put(String.format(MEMCACHED_META_INFO_KEY_FORMAT,
                params.getServerAddr(),
                each.getContainerName().toLowerCase()), each);
            memcachedMetaInfoCache.put(String.format(MEMCACHED_META_INFO_KEY_FORMAT,
                params.getServerAddr(),
                (each.getDbSchemaName() + "." + each.getDbTableName()).toLowerCase()), each);
        }
        // Read back through the cache, so a lookup matches under the same lower-cased key the
        // entries were stored with.
        metaInfo = memcachedMetaInfoCache.get(cacheKey);
        if (metaInfo == null) {
            throw new TddlMemcachedMissMetaException(params.toString());
        }
        logger.info("KV meta " + metaInfo + " loaded from " + params.getServerAddr());
        return metaInfo;
    }

    @Override
    public IMemcachedClientManager getClientManager() {
        return clientManager;
    }

    @Override
    public void setClientManager(IMemcachedClientManager clientManager) {
        this.clientManager = clientManager;
    }
}
