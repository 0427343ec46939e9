/*
 * A Guava CacheLoader from string keys to TMemcachedServerMetaAccessor whose load throws a
 * RuntimeException naming this class and its loader, whatever the key.
 */
package com.taobao.tddl.memcached.meta;

import com.google.common.cache.CacheLoader;

class TMemcachedMetaManager$1
extends CacheLoader<String, TMemcachedServerMetaAccessor>
{
    /**
     * A LoadingCache that calls this loader surfaces the failure through get as an
     * UncheckedExecutionException.
     */
    @Override
    public TMemcachedServerMetaAccessor load(String key) throws Exception {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaManager$1 was loaded by ")
        .append(TMemcachedMetaManager$1.class.getClassLoader())
        .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
        .toString());
    }
}
