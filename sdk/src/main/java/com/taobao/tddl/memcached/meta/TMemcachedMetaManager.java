/*
 * Combines the lifecycle base with the memcached meta-manager interface. It declares key-format
 * constants, a LoadingCache of meta accessors keyed by string, refresh timing, timeouts, the
 * application name and a client manager. Every constructor and method, including the doInit
 * lifecycle hook, the lookups and the refresh calls, throws a RuntimeException naming this class
 * and the loader that defined it. As a result, none of them returns a result or changes a field.
 */
package com.taobao.tddl.memcached.meta;

import com.google.common.cache.LoadingCache;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedMetaManager;

import java.util.List;

public class TMemcachedMetaManager extends AbstractLifecycle implements IMemcachedMetaManager {

    /**
     * Four values joined by "#@#". For example, String.format with "app", "d1", "db" and "t" gives
     * "app#@#d1#@#db#@#t".
     */
    protected static final String MEMCACHED_META_SEARCH_KEY_FORMAT = "%s#@#%s#@#%s#@#%s";
    /**
     * A plain "|" passed to String.split would be read as an empty regex alternation and split
     * between every character, which is why splitting uses the bracketed form below.
     */
    protected static final String MEMCACHED_META_INFO_KEY_SPLITER = "|";
    /**
     * Two values joined by the separator. For example, "db" and "tab" give "db|tab".
     */
    protected static final String MEMCACHED_META_INFO_KEY_FORMAT = "%s|%s";
    /**
     * The character class matches a literal pipe. For example, "db|tab".split("[|]") yields ["db",
     * "tab"].
     */
    protected static final String MEMCACHED_META_INFO_KEY_SPLITER_REGEX = "[|]";

    /**
     * Static and not final. With no assignment in this code, it keeps the default of null.
     */
    protected static TMemcachedServerMetaAccessor NULL_MEMCACHE_SERVER_META_INFO;

    /**
     * Shares its key and value types with TMemcachedMetaManager$1, a CacheLoader<String,
     * TMemcachedServerMetaAccessor>.
     */
    protected LoadingCache<String, TMemcachedServerMetaAccessor> memcachedMetaInfoCache;

    protected TMemcachedValueColumnInfoHelper  valueColumnInfoHelper;
    protected long                             lastMetaFreshTime;
    protected long                             metaFreshInterval;
    protected int                              queryMetaInfoTimeout;
    protected int                              querySingleMetaInfoTimeout;
    protected String                           appName;
    protected IMemcachedClientManager          clientManager;

    /**
     * Throws before storing clientManager, so no manager instance exists on which the lifecycle or
     * lookup methods could run.
     */
    public TMemcachedMetaManager(IMemcachedClientManager clientManager){
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    @Override
    protected void doInit() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * The four parameters line up with the four %s slots of MEMCACHED_META_SEARCH_KEY_FORMAT, but
     * the body throws without formatting anything.
     */
    protected String buildMemcachedMetaSearchKey(String appName, String dataId, String dbName, String tabName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * Throws instead of loading, so lastMetaFreshTime is never updated here.
     */
    protected void loadMemcachedMetaInfos() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * Throws whatever the dataId, so no accessor reaches the cache through this path.
     */
    protected TMemcachedServerMetaAccessor getMemcachedServerMetaAccessor0(String dataId) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    @Override
    public TMemcachedMetaInfo getMemcachedMetaInfo(String dataId, String fullTabName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    @Override
    public TMemcachedMetaInfo getMemcachedMetaInfo(TMemcachedMetaQueryParams params) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * Throws before consulting memcachedMetaInfoCache, so neither a hit nor a miss is possible.
     */
    protected TMemcachedServerMetaAccessor getMetaAccessor(String dataId) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * The method name is kept as it stands. It throws without evicting anything from the cache.
     */
    public void removetMetaAccessor(String dataId) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * The public list overload throws before iterating, so an empty list, a null list and a
     * populated list all fail the same way.
     */
    public void refreshMetaAccessor(List<String> dataIdList) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * The protected single-id overload with the same name. It throws, so refreshing per dataId
     * does not happen either.
     */
    protected void refreshMetaAccessor(String dataId) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    @Override
    public IMemcachedClientManager getClientManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    @Override
    public void setClientManager(IMemcachedClientManager clientManager) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * Throws rather than returning the appName field.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

    /**
     * The value is not stored, so it cannot feed the app slot of the search key.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager was loaded by ")
        .append(TMemcachedMetaManager.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }

}
