/*
 * LRUCache extends LinkedHashMap, but both of its constructors and its removeEldestEntry override
 * throw a RuntimeException that names the class and the loader from
 * LRUCache.class.getClassLoader(). Every constructor, including any that a subclass would have to
 * chain to, ends in that throw, so no instance finishes construction through them and the eviction
 * hook is never reached that way.
 */
package com.alibaba.druid.util;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in class: every member fails because the real class has to come from the container.
public class LRUCache<K, V> extends LinkedHashMap<K, V> {
    /**
     * Java requires super() to come first, so an empty LinkedHashMap with default settings is
     * built before the throw; maxSize is never stored.
     */
    public LRUCache(int maxSize) {
        super();
        if (true) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.LRUCache was loaded by ").append(LRUCache.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
            ).toString());
        }
    }

    /**
     * All four arguments are ignored: the superclass is still built with its no-argument
     * constructor, so accessOrder never takes effect before the exception.
     */
    public LRUCache(int maxSize, int initialCapacity, float loadFactor, boolean accessOrder) {
        super();
        if (true) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.LRUCache was loaded by ").append(LRUCache.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
            ).toString());
        }
    }

    /**
     * LinkedHashMap calls this hook after each insertion to decide whether to drop the eldest
     * entry; here it throws instead of answering true or false.
     */
    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.LRUCache was loaded by ").append(LRUCache.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }
}
