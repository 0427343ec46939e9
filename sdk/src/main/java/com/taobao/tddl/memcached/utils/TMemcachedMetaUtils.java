/*
 * Refuses both meta comparison entry points at run time: each static method, like the constructor,
 * throws a RuntimeException naming the class loader that loaded this class. Their arguments are
 * never read, and no TMemcachedMetaCheckResult is produced.
 */
package com.taobao.tddl.memcached.utils;

import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;

import java.util.List;

/**
 * META工具类
 * 
 */
public class TMemcachedMetaUtils {

    /**
     * The only constructor throws, so even reflective instantiation fails.
     */
    public TMemcachedMetaUtils() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaUtils was loaded by "
                                   + TMemcachedMetaUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 比较META信息是否匹配, 返回比较结果
     */
    public static TMemcachedMetaCheckResult isMatchMemcachedMeta(List<String> keyColumns, List<String> valueColumns,
                                                                 TMemcachedMetaInfo metaInfo) {
        // keyColumns, valueColumns and metaInfo go unread. No result is returned, and
        // TMemcachedMetaCheckResult's own constructor throws as well, so none could be built.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaUtils was loaded by "
                                   + TMemcachedMetaUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 刷新META信息后并重新进行比较是否匹配
     */
    public synchronized static TMemcachedMetaCheckResult refreshMetaAndCheckIfMatchMemcachedMeta(List<String> keyColumns,List<String> valueColumns, 
            IMemcachedExecutorContext executorContext,TMemcachedMetaQueryParams metaQueryParams, boolean forceRefresh){
        
        // Being static synchronized, this first locks TMemcachedMetaUtils.class. Concurrent
        // callers therefore queue on that lock only to receive the exception one at a time. The
        // lock is released as the exception propagates, and forceRefresh and the other arguments
        // have no effect.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaUtils was loaded by "
                + TMemcachedMetaUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
