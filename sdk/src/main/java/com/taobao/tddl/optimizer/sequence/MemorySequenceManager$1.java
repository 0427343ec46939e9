/*
 * A Guava CacheLoader whose loading fails every time: both load methods throw a RuntimeException
 * naming the class loader that loaded this class, so no cached AtomicLong is ever created.
 */
package com.taobao.tddl.optimizer.sequence;

import com.google.common.cache.CacheLoader;

import java.util.concurrent.atomic.AtomicLong;

class MemorySequenceManager$1 extends CacheLoader {
    /**
     * This String overload is reached only by direct calls, since a cache calls the erased
     * load(Object) below.
     */
    public AtomicLong load(String key) throws Exception {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager$1 was loaded by "
                        + MemorySequenceManager$1.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the erased load(K) of the raw CacheLoader, so this is the method a cache calls,
     * and it throws before producing a value.
     */
    public Object load(Object key) throws Exception {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager$1 was loaded by "
                        + MemorySequenceManager$1.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
